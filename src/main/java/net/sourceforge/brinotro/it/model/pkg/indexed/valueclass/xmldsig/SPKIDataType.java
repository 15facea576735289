/*
 * Wraps SPKIData content as one array that mixes SPKISexp elements, held as JAXBElement wrappers,
 * with arbitrary elements captured laxly, in document order. The bulk getter returns a fresh copy
 * and the bulk setter fills a fresh array, while the indexed accessors reach the field directly.
 * The copy constructor and clone route through copySPKISexpAndAny, which copies each entry
 * according to its kind. equals, hashCode and toString all read the bulk getter, so a field that
 * was never set behaves like an empty array.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.xmldsig;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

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
import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPKIDataType", propOrder = {
    "spkiSexpAndAny"
})
@SuppressWarnings({
    "all"
})
public class SPKIDataType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElementRef(name = "SPKISexp", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class)
    @XmlAnyElement(lax = true)
    protected Object[] spkiSexpAndAny;

    public SPKIDataType() {
    }

    // A null argument, or one with no content, leaves the field null.
    public SPKIDataType(SPKIDataType o) {
        if (o!= null) {
            this.copySPKISexpAndAny(o.getSPKISexpAndAny());
        }
    }

    // A null field reads as an empty array. Otherwise each call returns a new array, so writing
    // into it leaves this object unchanged, though the entries themselves are shared.
    public Object[] getSPKISexpAndAny() {
        if (this.spkiSexpAndAny == null) {
            return new Object[0];
        }
        Object[] retVal = new Object[this.spkiSexpAndAny.length];
        System.arraycopy(this.spkiSexpAndAny, 0, retVal, 0, this.spkiSexpAndAny.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException both when nothing was ever set and when idx falls outside
    // the array.
    public Object getSPKISexpAndAny(int idx) {
        if (this.spkiSexpAndAny == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.spkiSexpAndAny[idx];
    }

    public int getSPKISexpAndAnyLength() {
        if (this.spkiSexpAndAny == null) {
            return  0;
        }
        return this.spkiSexpAndAny.length;
    }

    // values must be non-null; its length fixes the new array size, and entries are copied by
    // reference one at a time.
    public void setSPKISexpAndAny(Object[] values) {
        int len = values.length;
        this.spkiSexpAndAny =((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.spkiSexpAndAny[i] = values[i];
        }
    }

    // Replaces one slot in place and returns the value. It cannot grow the array, so idx must be
    // below getSPKISexpAndAnyLength(), and the field must already exist.
    public Object setSPKISexpAndAny(int idx, Object value) {
        this.spkiSexpAndAny[idx] = value;
        return value;
    }

    // A null or empty source leaves the field as it was. For example, copying from an instance
    // with no content keeps this field null rather than an empty array.
    void copySPKISexpAndAny(Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The new array takes the source's runtime component type; coming from the bulk
            // getter, that type is Object.
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i >= 0; i--) {
                Object next = source[i];
                // Byte-array SPKISexp wrappers go to ObjectFactory.copyOfBytesElement, and DOM
                // elements are deep-cloned together with their subtrees. Any other non-null entry
                // goes to ObjectFactory.copyOfObject.
                if ((next instanceof JAXBElement)&&(((JAXBElement) (next)).getValue()instanceof byte[])) {
                    copy[i] = ObjectFactory.copyOfBytesElement(((JAXBElement) next));
                } else {
                    if (next instanceof Element) {
                        copy[i] = ((Element) ((Element) next).cloneNode(true));
                    } else {
                        if (next instanceof Object) {
                            copy[i] = ObjectFactory.copyOfObject(((Object) next));
                        } else {
                            // Reached only for a null entry, because every non-null reference
                            // passes the instanceof Object test.
                            throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'SPKISexpAndAny\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.xmldsig.SPKIDataType\'.");
                        }
                    }
                }
            }
            // The setter copies the entries once more into a fresh Object array.
            this.setSPKISexpAndAny(copy);
        }
    }

    public SPKIDataType clone() {
        return new SPKIDataType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        Object[] theSPKISexpAndAny;
        theSPKISexpAndAny = this.getSPKISexpAndAny();
        toStringBuilder.append("spkiSexpAndAny", theSPKISexpAndAny);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof SPKIDataType) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        SPKIDataType that = ((SPKIDataType) object);
        // Compares getter copies, so an instance whose content was never assigned equals one whose
        // content was set to an empty array.
        equalsBuilder.append(this.getSPKISexpAndAny(), that.getSPKISexpAndAny());
    }

    public boolean equals(Object object) {
        if ((object instanceof SPKIDataType) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getSPKISexpAndAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target yields a new instance from createCopy; a non-null target must be an
    // SPKIDataType or the cast throws ClassCastException. The array copy comes from
    // ObjectFactory.copyOfObject, and setSPKISexpAndAny then stores its entries in another fresh
    // array.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SPKIDataType copy = ((target == null)?((SPKIDataType) createCopy()):((SPKIDataType) target));
        Object[] sourceSPKISexpAndAny;
        sourceSPKISexpAndAny = this.getSPKISexpAndAny();
        Object[] copySPKISexpAndAny = ((Object[]) ObjectFactory.copyOfObject(sourceSPKISexpAndAny));
        copy.setSPKISexpAndAny(copySPKISexpAndAny);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SPKIDataType();
    }

}
