/*
 * Looks up each command-line argument as a DataType constant and prints it with the overall
 * cluster name.
 */
import me.ele.huskar.common.DataType;
import me.ele.huskar.common.HuskarConsts;
import me.ele.huskar.common.exception.HuskarException;

public class Example {

    public static void main(String[] args) {
        for (String name : args) {
            try {
                System.out.println(DataType.valueOf(name) + " in cluster " + HuskarConsts.CLUSTER_OVERALL);
            } catch (IllegalArgumentException e) {
                System.out.println(new HuskarException("no data type named " + name, e).getMessage());
            }
        }
    }
}
