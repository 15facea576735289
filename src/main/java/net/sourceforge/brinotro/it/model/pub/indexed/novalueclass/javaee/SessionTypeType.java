package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee;

/**
 * The session-typeType describes whether the bean is a session bean of type Stateful or Stateless. The value of this element must be one of the two following: <ul> <li>Stateful</li> <li>Stateless</li> </ul>
 * 
 */
public interface SessionTypeType extends String {
}
