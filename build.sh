set -e
javac -d target $(find src/main/java stubs -type f)
java -ea -cp target src/test/java/com/jallezo/limeyrituals/RitualEffectPoweredCoreTest.java
