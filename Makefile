J = /usr/share/java
CP = $(J)/gson.jar:$(J)/slf4j-api.jar:$(J)/org.jetbrains.annotations-common.jar

build:
	javac -d out -cp $(CP) $$(find src stubs -name '*.java')

PACK = pack

run: build
	cd $(PACK) && java -cp $(CURDIR)/out:$(CP) io.github.tt432.dokimobs.Example $$(find * -type f)

test:
	make -s run | diff pack.out -
