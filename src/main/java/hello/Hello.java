/*
 * Prints a static int, a string, a byte, a separator and a char to the console, then combines int,
 * byte and long sums into one boolean and prints it.
 */
package hello;

/**
 * 演示Java中变量的声明、赋值与输出。
 */
public class Hello {

    /**
     *    类中的成员变量（静态变量），定义在方法之外。
     */

    static int ONE = 1;
    public static void  main(String[] args) {

        /**
         *    定义一个String类型的变量，名称为i，定义变量并赋值的方式是：
         *    类型加变量名加变量的值；
         */

        String i = "100";

        /**
         *    println()把一行内容输出到控制台，输出完以后换到下一个新行
         */


        System.out.println(ONE);
        System.out.println(i);

        /**
         *    byte类型的变量，输出的是数字48
         */
        byte b = 48 ;
        System.out.println( b );

        /**
         *    先输出一个空行，再输出一长串分隔线；
         *    然后输出用单引号定义的char类型变量
         */

        String separator = "————————————————————————————————————————————————————";
        System.out.println();
        System.out.println(separator);
        char x = 'a';
        System.out.println(x);

        /**
         *    不同类型的变量参与比较和逻辑运算
         */


        int age = 1;
        byte m = 1;
        int a = 3;
        long q = 1;
        char char1 = '\n';
        // Both sides widen before comparing: age+m is the int 2, a+q becomes the long 4, so c is
        // true; a false left side would skip the right.
        boolean c = age+m > 0 && a+q>0;
        // Because char1 is a newline, this line prints "判断正误为：true" followed by an extra blank
        // line.
        System.out.println("判断正误为：" + c + char1);
        String f = "Hello world!";
        System.out.println("Hello world!——sample_coder");
    }
}
