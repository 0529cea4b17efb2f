run:
	javac -d out -sourcepath src/main/java:stubs stubs/Furnace.java
	java -cp out Furnace

test:
	[ "`make -s run | xargs`" = "1000 1100 1100 -1" ]
	@echo 1 passed, 0 failed
