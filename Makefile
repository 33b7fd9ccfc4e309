test:
	javac -d build -cp $(CP) $$(find src -name "*.java")
	java -cp $(CP) org.junit.runner.JUnitCore lanverel.cli.CommandContextTest
CP = build:/usr/share/java/junit4.jar
