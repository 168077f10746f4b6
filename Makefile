J = /usr/share/java
CP = $(J)/gson.jar:$(J)/slf4j-api.jar:$(J)/org.jetbrains.annotations-common.jar

build:
	javac -d out -cp $(CP) $$(find src stubs -name '*.java')
