test: classes
	grep ^/ src/test/chat.txt | java -cp classes net.minecraft.class_310 | diff -I ^/ - src/test/chat.txt

classes: $(shell find src stubs)
	javac -d classes $(filter %.java,$^)
	jar cf fov_and_pov_commands.jar -C classes uk -C src/main/resources .
