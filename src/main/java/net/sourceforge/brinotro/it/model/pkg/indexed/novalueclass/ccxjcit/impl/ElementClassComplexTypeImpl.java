/*
 * Holds one repeatable element property as an array of ElementClassComplexType.String items. It
 * provides array-style accessors, deep copying, and equals, hashCode and toString built on the
 * jaxb2-commons builders. getString returns a fresh array and never null, so a null field and an
 * empty array behave the same wherever code reads through it. The copy constructor and clone deep
 * copy items through copyOfString and ObjectFactory.copyOfString, while copyTo copies through a
 * CopyBuilder and ObjectFactory.copyOfArray.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.ElementClassComplexType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementClassComplexType", propOrder = {
    "string"
})
public class ElementClassComplexTypeImpl implements Serializable, Cloneable, ElementClassComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until set or unmarshalled, and copying an empty array also leaves it null; every
    // reader treats null as zero items.
    @XmlElementRef(name = "string", namespace = "http://sourceforge.net/brinotro/it", type = net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.ElementClassComplexType.String.class)
    protected net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.ElementClassComplexType.String[] string;

    public ElementClassComplexTypeImpl() {
        super();
    }

    // A null argument leaves an empty instance. Because copyOfString turns an empty array into
    // null, copying an empty source leaves this field null, which the getters hide.
    public ElementClassComplexTypeImpl(ElementClassComplexTypeImpl o) {
        super();
        if (o == null) {
            return ;
        }
        if (o.string!= null) {
            string = ElementClassComplexTypeImpl.copyOfString(o.getString());
        }
    }


    // Returns a new array over the same item references. Replacing slots in the result does not
    // touch this object, but changing an item does. A null field yields a zero-length array.
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.ElementClassComplexType.String[] getString() {
        if (string == null) {
            return new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.ElementClassComplexType.String[ 0 ];
        }
        net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.ElementClassComplexType.String[] retVal = new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.ElementClassComplexType.String[ string.length ];
        System.arraycopy(string, 0, retVal, 0, string.length);
        return retVal;
    }

    // A null field fails every index with IndexOutOfBoundsException; otherwise a bad idx fails
    // with ArrayIndexOutOfBoundsException, a subclass of it.
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.ElementClassComplexType.String getString(int idx) {
        if (string == null) {
            throw new IndexOutOfBoundsException();
        }
        return string[ idx ];
    }

    public int getStringLength() {
        if (string == null) {
            return  0 ;
        }
        return string.length;
    }

    // Copies the references into a new array so later writes to the caller's array do not leak in;
    // a null values argument throws NullPointerException at values.length.
    public void setString(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.ElementClassComplexType.String[] values) {
        int len = values.length;
        string = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.ElementClassComplexType.String[]) new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.ElementClassComplexType.String[len]);
        for (int i = 0; (i<len); i ++) {
            string[ i ] = values[ i ];
        }
    }

    // Overwrites one slot in place without growing the array, so idx must be below
    // getStringLength(); a null field throws NullPointerException. Returns the value it was given.
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.ElementClassComplexType.String setString(int idx, net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.ElementClassComplexType.String value) {
        string [ idx ] = value;
        return value;
    }

    // Null or empty input returns null, not an empty array. The result is created by reflection
    // with the source's runtime component type. Slots are copied independently, so the backward
    // loop order does not affect the result. An item that is null, or that is not also a
    // JAXBElement, throws AssertionError; for example, a two-item array whose second item is null
    // fails.
    static net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.ElementClassComplexType.String[] copyOfString(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.ElementClassComplexType.String[] source) {
        if ((source!= null)&&(source.length > 0)) {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.ElementClassComplexType.String[] copy = (net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.ElementClassComplexType.String[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length-1); (i >=  0); i--) {
                Object next = source[i];
                if (((next instanceof JAXBElement<?>)&&(next instanceof net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.ElementClassComplexType.String))) {
                    copy[i] = ObjectFactory.copyOfString(((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.ElementClassComplexType.String) next));
                } else {
                    throw new AssertionError((((("Unexpected instance '"+ next)+"' for property 'String' of class '")+"net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl.ElementClassComplexTypeImpl")+"'."));
                }
            }
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    @Override
    public ElementClassComplexTypeImpl clone() {
        // super.clone shares the array reference; replacing it with a deep copy keeps the clone's
        // items separate. The catch cannot normally run because the class implements Cloneable.
        try {
            ElementClassComplexTypeImpl clone = ((ElementClassComplexTypeImpl) super.clone());
            if (this.string!= null) {
                clone.string = ElementClassComplexTypeImpl.copyOfString(getString());
            }
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public void toString(ToStringBuilder toStringBuilder) {
        net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.ElementClassComplexType.String[] theString;
        theString = this.getString();
        toStringBuilder.append("string", theString);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Another type marks the builder unequal through appendSuper(false); the same instance leaves
    // it untouched. Both arrays come from getString, so a null field and an empty array compare
    // equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof ElementClassComplexTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ElementClassComplexTypeImpl that = ((ElementClassComplexTypeImpl) object);
        equalsBuilder.append(this.getString(), that.getString());
    }

    public boolean equals(Object object) {
        if ((!(object instanceof ElementClassComplexTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same getString array that equals compares, keeping the two consistent.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getString());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; any other target must be an
    // ElementClassComplexTypeImpl or the cast throws ClassCastException. getString never gives
    // null here, and setString copies the copied array once more into the target.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ElementClassComplexTypeImpl copy = ((target == null)?((ElementClassComplexTypeImpl) createCopy()):((ElementClassComplexTypeImpl) target));
        net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.ElementClassComplexType.String[] sourceString;
        sourceString = this.getString();
        net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.ElementClassComplexType.String[] copyString = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.ElementClassComplexType.String[]) ObjectFactory.copyOfArray(copyBuilder, sourceString));
        copy.setString(copyString);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ElementClassComplexTypeImpl();
    }

}
