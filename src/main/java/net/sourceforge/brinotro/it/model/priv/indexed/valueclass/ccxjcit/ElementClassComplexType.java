/*
 * Holds a repeatable list of string elements, each kept as a JAXBElement wrapper so JAXB can
 * marshal them by element reference. It adds copying, cloning, equality, hashing and string output
 * over that list. Inside this class the name String means the nested JAXBElement subclass, not
 * java.lang.String, which is why toString spells out java.lang.String. The array getter returns a
 * fresh array that shares its wrappers, while the index setter writes straight into the backing
 * array. clone and the copy constructor go through copyOfString, which builds new wrappers so the
 * copies do not share wrapper objects.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ccxjcit;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * 
 * <pre>
 * &lt;complexType name="ElementClassComplexType">
 *   &lt;sequence>
 *     &lt;element ref="{http://sourceforge.net/brinotro/it}string" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementClassComplexType", propOrder = {
    "string"
})
public class ElementClassComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until set. The getters treat null as an empty list, so getStringLength() returns
    // 0 and getString() returns a zero-length array.
    @XmlElementRef(name = "string", namespace = "http://sourceforge.net/brinotro/it", type = String.class)
    protected String[] string;

    public ElementClassComplexType() {
    }

    /**
     * 
     * @param o
     */
    public ElementClassComplexType(ElementClassComplexType o) {
        // Copies only when o and its array exist. getString() first copies the array and
        // copyOfString then rewraps each element. An empty source array makes copyOfString return
        // null, so the field stays null.
        if ((o!= null)&&(o.string!= null)) {
            string = copyOfString(o.getString());
        }
    }

    /**
     * 
     * Gets a copy of the values of the string property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link ElementClassComplexType.String }
     * 
     * 
     */
    public String[] getString() {
        // A null backing array yields a new empty array rather than null, so callers can iterate
        // without a check.
        if (string == null) {
            return new String[ 0 ] ;
        }
        // Only the array is copied, not the wrappers: replacing a slot in the returned array
        // leaves this object unchanged, but changing a returned wrapper's value affects it.
        String[] retVal = new String[ string.length ] ;
        System.arraycopy(string, 0, retVal, 0, string.length);
        return retVal;
    }

    /**
     * Gets the value of the string.
     * 
     */
    public String getString(int idx) {
        // A null array throws IndexOutOfBoundsException. Otherwise an out-of-range idx throws
        // ArrayIndexOutOfBoundsException from the array access.
        if (string == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return string[idx] ;
    }

    /**
     * Gets the length of the string.
     * 
     */
    public int getStringLength() {
        if (string == null) {
            return  0 ;
        }
        return string.length;
    }

    /**
     * Sets the value of the string.
     * 
     */
    public void setString(String[] values) {
        // values must not be null, since its length is read first. Its elements go into a new
        // array of the same length, so later slot changes in the caller's array do not reach this
        // object, though the wrappers are shared.
        int len = values.length ;
        string = (new String[len]) ;
        for (int i = 0; (i<len); i ++) {
            string[i] = values[i];
        }
    }

    /**
     * Sets the value of the string.
     * 
     */
    public String setString(int idx, String value) {
        // Writes into the backing array without growing it, so idx must lie within the length set
        // by the array setter. With no array set, the access throws NullPointerException.
        string[idx] = value;
        return value;
    }

    /**
     * The "string" element of namespace "http://sourceforge.net/brinotro/it".
     */
    public static class String
        extends JAXBElement<java.lang.String>
    {

        /**
         * One qualified name is shared by every wrapper instance.
         */
        protected final static QName NAME = new QName("http://sourceforge.net/brinotro/it", "string");

        public String(java.lang.String value) {
            // Passes ElementClassComplexType as the scope, tying the element to this class's
            // property.
            super(NAME, java.lang.String.class, ElementClassComplexType.class, value);
        }

        public String() {
            // Creates a wrapper whose value is null.
            super(NAME, java.lang.String.class, ElementClassComplexType.class, null);
        }

    }
    
    // Returns null for a null or empty source. Otherwise it returns an array of the source's
    // runtime component type, with each slot filled by a new wrapper.
    private static String[] copyOfString(String[] source) {
        if ((source!= null)&&(source.length> 0)) {
            String[] copy = (((String[]) Array.newInstance(((Object) source).getClass().getComponentType(), source.length)));
            // Walks from the last index down, and each copy lands at the same index, so element
            // order is kept.
            for (int i = (source.length- 1); (i>= 0); i --) {
                Object next = source[i];
                // A null slot fails both instanceof tests and raises AssertionError, so an array
                // holding nulls cannot be copied here.
                if ((!(next instanceof JAXBElement)||(!(next instanceof String))))
                {
                    throw new AssertionError((("Unexpected instance '" +(next)) +(("\' for property \'String\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ccxjcit.ElementClassComplexType\'.")) ));
                }
                copy[i] = copyOfString(((String) next));
            }
            return copy;
        }
        return null;
    }
    
    // Builds a new wrapper with the same value and nil flag. The name and scope come from the
    // constructor, and the java.lang.String value itself is shared.
    private static String copyOfString(String e) {
        if (e!= null) {
            String copy = new String(e.getValue());
            copy.setNil(e.isNil());
            return copy;
        }
        return null;
    }

    public ElementClassComplexType clone() {
        try {
            // super.clone() copies only the reference to the backing array, so it is replaced with
            // rewrapped copies. An empty array becomes null in the clone.
            ElementClassComplexType clone = ((ElementClassComplexType) super.clone());
            if (string!= null) {
                clone.string = ((String[]) copyOfString(getString()));
            }
            
            return clone;
        } catch (CloneNotSupportedException e) {
            // Object.clone throws CloneNotSupportedException only for classes that are not
            // Cloneable, and this class is Cloneable.
            throw new AssertionError(e);
        }
    }

    /**
     * 
     * @param toStringBuilder
     */
    public void toString(ToStringBuilder toStringBuilder) {
        // Appends the array from getString(), so a null field prints as an empty array.
        String[] theString = (getString());
        toStringBuilder.append("string", theString);
    }

    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * 
     * @param object
     * @param equalsBuilder
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ElementClassComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ElementClassComplexType that = ((ElementClassComplexType) object);
        // Compares the arrays returned by getString(), so a null field and an empty array compare
        // equal. The builder then compares the elements position by position.
        equalsBuilder.append(this.getString(), that.getString());
    }

    public boolean equals(Object object) {
        if (!(object instanceof ElementClassComplexType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * 
     * @param hashCodeBuilder
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the same array equals compares, so objects that are equal hash alike.
        hashCodeBuilder.append(this.getString());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * 
     * @param target
     * @return
     *     object is
     *     {@link Object }
     *     
     * @param copyBuilder
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ElementClassComplexType copy = ((target == null) ? ((ElementClassComplexType) createCopy()) :((ElementClassComplexType) target));
        String[] sourceString = this.getString();
        // An empty list is passed through as is. Otherwise copyOfString rewraps each element, so
        // the copy holds its own wrappers.
        String[] copyString = ((sourceString.length == 0)?sourceString:copyOfString(sourceString));
        // setString copies into a new array, so an empty source leaves the target with a non-null
        // empty array rather than null.
        copy.setString(copyString);
        return copy;
    }

    /**
     * 
     * @return
     *     object is
     *     {@link Object }
     *     
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo calls this when given a null target.
    public Object createCopy() {
        return new ElementClassComplexType();
    }

}
