/*
 * Holds a sequence of string child elements, each stored as an instance of the nested JAXB wrapper
 * ElementClassComplexType.String rather than java.lang.String, because inside this class the
 * simple name String resolves to the nested type. The array field may be null. getString(),
 * equals, hashCode and toString all read it through getString(), which turns null into an empty
 * array, so a null field and an empty array look alike from outside. The copy constructor and
 * clone rebuild the array through copyOfString, so a copy never shares the array with its source.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit;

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
 * <p>Java class for ElementClassComplexType complex type.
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
    // The type attribute binds each string child in the given namespace to the nested wrapper, so
    // unmarshalling fills this array with wrapper instances that also carry the element name.
    @XmlElementRef(name = "string", namespace = "http://sourceforge.net/brinotro/it", type = ElementClassComplexType.String.class)
    protected String[] string;

    /**
     * Default no-arg constructor
     * 
     */
    public ElementClassComplexType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy.
     * 
     */
    public ElementClassComplexType(final ElementClassComplexType o) {
        super();
        if (o == null) {
            return;
        }
        if (o.string!= null) {
            // copyOfString returns null for an empty source, so copying an object whose array is
            // empty but not null leaves this field null. Both objects still report length 0 and
            // compare equal, because getString() maps null to an empty array.
            this.string = (String[]) ElementClassComplexType.copyOfString(o.getString());
        }
    }

    // Returns a new array on each call, either empty or a shallow copy of the field. Changing its
    // slots does not affect this object, but the wrapper elements are the same instances.
    public String[] getString() {
        if (string == null) {
            return new String[0];
        } else {
            String[] retVal = new String[this.string.length];
            System.arraycopy(this.string, 0, retVal, 0, this.string.length);
            return retVal;
        }
    }

    // A null field throws IndexOutOfBoundsException for any idx. Otherwise an idx outside
    // 0..length-1 throws the array's own ArrayIndexOutOfBoundsException.
    public String getString(int idx) {
        if (string == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.string[idx];
    }

    public int getStringLength() {
        if (string == null) {
            return 0;
        } else {
            return this.string.length;
        }
    }

    // values must not be null, since its length is read first. The slots are copied into a new
    // array, so later changes to the caller's array are not seen here, though the element objects
    // are shared.
    public void setString(String[] values) {
        int len = values.length;
        this.string = ((String[]) new String[len]);
        for (int i = 0; (i<len); i ++) {
            this.string[i] = values[i];
        }
    }

    // Writes into the existing array and returns the stored value without growing it. An earlier
    // setString(String[]) must have set an array long enough for idx; a null field gives
    // NullPointerException.
    public String setString(int idx, String value) {
        return (this.string[idx] = value);
    }

    // Builds an array of the source's runtime component type via Array.newInstance and fills it
    // from the last index down. Any slot that is not a wrapper instance, a null slot included,
    // raises AssertionError. Example: a two-element source yields a new two-element array, filled
    // at index 1 and then 0 with ObjectFactory.copyOfString results. A null or zero-length source
    // yields null.
    static String[] copyOfString(String[] source) {
        if ((source!= null)&&(source.length > 0)) {
            String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i --) {
                Object next = source[i];
                if (next instanceof ElementClassComplexType.String) {
                    copy[i] = ObjectFactory.copyOfString(((ElementClassComplexType.String) next));
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'String\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.ElementClassComplexType\'.");
                }
            }
            return copy;
        } else {
            return null;
        }
    }

    public net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.ElementClassComplexType clone() {
        try {
            net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.ElementClassComplexType clone = (net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.ElementClassComplexType) super.clone();
            if (this.string!= null) {
                // super.clone() copies only the field reference, so the array is replaced here.
                // getString() already hands over a fresh array, and copyOfString copies its
                // elements.
                clone.string = ((String[]) ElementClassComplexType.copyOfString(this.getString()));
            }
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String[] theString;
        theString = this.getString();
        toStringBuilder.append("string", theString);
    }

    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object of another type marks the builder unequal through appendSuper(false). The same
    // instance returns without appending, so the builder keeps its current result.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.ElementClassComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.ElementClassComplexType that = ((net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.ElementClassComplexType) object);
        // Comparing getter results rather than fields makes a null array equal to an empty one.
        equalsBuilder.append(this.getString(), that.getString());
    }

    public boolean equals(Object object) {
        if (!(object instanceof net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.ElementClassComplexType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        String[] theString;
        theString = this.getString();
        // Hashes the normalized array, so objects equal under equals, null versus empty included,
        // get the same hash.
        hashCodeBuilder.append(theString);
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy(); any other target must be this class,
    // or the cast throws ClassCastException. An empty array from getString() is already new and is
    // passed on as is; otherwise copyOfString copies the elements, and setString copies the array
    // once more into the target.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.ElementClassComplexType copy = ((target == null)?((net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.ElementClassComplexType) this.createCopy() ):((net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.ElementClassComplexType) target));
        String[] sourceString;
        sourceString = this.getString();
        String[] copyString = ((sourceString.length == 0)?sourceString:copyOfString(sourceString));
        copy.setString(copyString);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.ElementClassComplexType();
    }


    /**
     * JAXB element wrapper for the {@code string} element.
     * 
     */
    public static class String
        extends JAXBElement<java.lang.String>
    {

        /**
         * One QName shared by every wrapper. Both constructors pass it with java.lang.String as
         * the declared type and ElementClassComplexType as the scope.
         */
        protected final static QName NAME = new QName("http://sourceforge.net/brinotro/it", "string");

        public String(java.lang.String value) {
            super(NAME, java.lang.String.class, ElementClassComplexType.class, value);
        }

        public String() {
            super(NAME, java.lang.String.class, ElementClassComplexType.class, null);
        }

    }

}
