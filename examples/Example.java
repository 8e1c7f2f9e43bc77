/*
 * Prints three generated resource ids as zero-padded eight-digit hex values.
 */
import com.sytavo.sy.ks.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("R.layout.activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("R.id.btn_H5 = 0x%08x%n", R.id.btn_H5);
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    }
}
