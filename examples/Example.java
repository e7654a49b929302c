import q4a.badlm.OpaqueHelper01;
import q4a.badlm.OpaqueHelper02;
import q4a.badlm.OpaqueHelper03;

// Calls one helper of each kind and prints its name and value.
public final class Example {

    public static void main(String[] args) {
        System.out.println("plainZero1 = " + OpaqueHelper01.plainZero1());
        System.out.println("emptyBranchZero2 = " + OpaqueHelper01.emptyBranchZero2());
        System.out.println("objectBranchZero1 = " + OpaqueHelper02.objectBranchZero1());
        System.out.println("localBranchZero1 = " + OpaqueHelper03.localBranchZero1());
    }
}
