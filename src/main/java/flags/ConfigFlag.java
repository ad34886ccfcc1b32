package flags;

/**
 * A settings flag: the MutableStateFlow (E3.E_2) that ConfigHolder keeps for each switch.
 */
public class ConfigFlag extends E3.E_2 {
    public ConfigFlag(Object initial) {
        super(initial);
    }
}
