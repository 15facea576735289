/*
 * Holds one replaced-method element bound by JAXB: a required name and replacer attribute plus an
 * optional, repeatable list of arg-type children kept as an array of ArgTypeImpl. The array field
 * may stay null. getArgType turns null into an empty array, and equals, hashCode, toString and
 * copyTo all read the list through it, so an unset list and an empty one behave alike. Copying has
 * two paths: the copy constructor and clone clone each arg-type through copyArgType, while copyTo
 * hands the array and strings to a CopyBuilder and writes them into a given or freshly created
 * target.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans.ArgType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans.ReplacedMethod;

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
 * <p>anonymous complex type를 위한 Java 클래스.
 * 
 * <p>다음 schema fragment가 이 클래스에 포함되어 있는 것으로 예상됩니다.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.springframework.org/schema/beans}arg-type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="replacer" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "argType" })
@XmlRootElement(name = "replaced-method")
public class ReplacedMethodImpl implements Serializable, Cloneable, ReplacedMethod, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Both setters store this with runtime type ArgTypeImpl[]. It stays null until a setter or
    // copyArgType assigns it.
    @XmlElement(name = "arg-type", type = ArgTypeImpl.class)
    protected ArgType[] argType;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String replacer;

    // JAXB needs this no-argument constructor for unmarshalling, and createCopy uses it too; all
    // fields start null.
    public ReplacedMethodImpl() {
        super();
    }

    // Builds an independent copy: the arg-types are cloned one by one through copyArgType, while
    // the two strings are shared because strings are immutable. A null source gives an empty
    // instance, as the no-argument constructor does.
    public ReplacedMethodImpl(final ReplacedMethodImpl o) {
        super();
        if (o!= null) {
            copyArgType(o.getArgType());
            name = o.getName();
            replacer = o.getReplacer();
        }
    }

    /**
     * Gets the value of the argType property.
     * 
     */
    public ArgType[] getArgType() {
        // An unset array gives a new empty array, never null, so callers can loop without a null
        // check.
        if (argType == null) {
            return new ArgType[0] ;
        } else {
            // Returns a copy, so writing into the result never changes this object's array, though
            // the elements are the same objects. The copy's runtime type is ArgTypeImpl[], so
            // storing another ArgType implementation into it throws ArrayStoreException.
            final ArgType[] retVal = new ArgTypeImpl[argType.length] ;
            System.arraycopy(argType, 0, retVal, 0, argType.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the argType property
     * 
     */
    public ArgType getArgType(final int idx) {
        // An unset array counts as empty, so every index fails. For a set array, an out-of-range
        // index throws ArrayIndexOutOfBoundsException from the access itself.
        if (argType == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return argType[idx];
        }
    }

    /**
     * Gets the length of the argType property
     * 
     */
    public int getArgTypeLength() {
        if (argType == null) {
            return 0;
        } else {
            return argType.length;
        }
    }

    /**
     * Sets the value of the argType property
     * 
     */
    public void setArgType(final ArgType[] values) {
        // A null argument throws NullPointerException here. The values go into a new array, so
        // later changes to the caller's array are not seen. Each element must be an ArgTypeImpl or
        // null, or the cast throws ClassCastException.
        final int len = values.length;
        argType = new ArgTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            argType[i] = ((ArgTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the argType property
     * 
     */
    public ArgType setArgType(final int idx, final ArgType value) {
        // Needs an array set beforehand: while argType is still null this throws
        // NullPointerException. The index must lie within the current length, because the array
        // never grows. Returns the value just stored.
        return ((argType[idx] = ((ArgTypeImpl) value)));
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Gets the value of the replacer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplacer() {
        return replacer;
    }

    /**
     * Sets the value of the replacer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplacer(final String value) {
        this.replacer = value;
    }

    public void copyArgType(final ArgType[] source) {
        // A null or empty source leaves argType as it was, so copying an empty list keeps the
        // field null, which getArgType reports as empty anyway.
        if ((source!= null)&&(source.length> 0)) {
            // The new array takes the source's runtime component type, so the stores below succeed
            // for any source whose elements are ArgTypeImpl.
            final ArgType[] copy = ((ArgType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down to the first. For a two-element source, copy[1] is
            // filled before copy[0], and the result keeps the source's order.
            for (int i = (source.length-1); (i >= 0); i --) {
                final Object next = source[i];
                // A null element also fails this test, so it raises AssertionError and not
                // NullPointerException.
                if (!(next instanceof ArgTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next )+"\' for property \'ArgType\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans.impl.ReplacedMethodImpl\'."); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                }
                copy[i] = ((ArgTypeImpl) ((ArgTypeImpl) next).clone());
            }
            // setArgType copies once more into an ArgTypeImpl array, so this temporary array is
            // not kept.
            setArgType(copy);
        }
    }

    // Goes through the copy constructor instead of Object.clone, so the arg-types are cloned too.
    public ReplacedMethodImpl clone() {
        return new ReplacedMethodImpl(this);
    }

    // Appends the three properties in a fixed order. A null argType shows as an empty array,
    // because it is read through getArgType.
    public void toString(final ToStringBuilder toStringBuilder) {
        final ArgType[] theArgType;
        theArgType = (this.getArgType());
        toStringBuilder.append("argType", theArgType); //$NON-NLS-1$
        final String theName;
        theName = (this.getName());
        toStringBuilder.append("name", theName); //$NON-NLS-1$
        final String theReplacer;
        theReplacer = (this.getReplacer());
        toStringBuilder.append("replacer", theReplacer); //$NON-NLS-1$
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object of another type marks the builder unequal. The same instance returns without
    // appending anything, which leaves the builder's result as it was. Properties are compared
    // through the getters, so an instance with argType null equals one holding new ArgType[0]:
    // both getters return empty arrays.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ReplacedMethodImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ReplacedMethodImpl that = ((ReplacedMethodImpl) object);
        equalsBuilder.append(this.getArgType(), that.getArgType());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getReplacer(), that.getReplacer());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof ReplacedMethodImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same getters as equals, so the null-versus-empty case above also hashes alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getArgType());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getReplacer());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target is replaced by a fresh instance from createCopy. A non-null target that is
        // not a ReplacedMethodImpl throws ClassCastException.
        final ReplacedMethodImpl copy = ((target == null)?((ReplacedMethodImpl) createCopy()):((ReplacedMethodImpl) target));
        final ArgType[] sourceArgType;
        sourceArgType = (this.getArgType());
        // Unlike copyArgType, this path leaves array copying to ObjectFactory and the given
        // builder.
        final ArgType[] copyArgType = ((ArgType[]) ObjectFactory.copyOfArray(copyBuilder, sourceArgType));
        copy.setArgType(copyArgType);
        final String sourceName;
        sourceName = (this.getName());
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final String sourceReplacer;
        sourceReplacer = (this.getReplacer());
        final String copyReplacer = ((String) copyBuilder.copy(sourceReplacer));
        copy.setReplacer(copyReplacer);
        return copy;
    }

    // Convenience form that starts a new JAXBCopyBuilder on each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new ReplacedMethodImpl();
    }

}
