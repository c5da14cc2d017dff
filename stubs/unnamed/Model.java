// Stand-in for the model object a ModelHolder carries.
package unnamed;

public class Model {
}
