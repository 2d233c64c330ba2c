set -e
export CLASSPATH=target:/usr/share/java/junit4.jar
javac --release 17 -d target $(find src stubs -name '*.java')
java org.junit.runner.JUnitCore ic2.core.gui.MachineSoundButtonTest
