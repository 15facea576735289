package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.webflow.config;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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

/**
 * Bound to the XML type listenerType with field access, so JAXB reads and writes the fields
 * directly and the defaulting in getCriteria does not apply when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listenerType")
public class ListenerType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute(required = true)
    protected String ref;
    @XmlAttribute
    protected String criteria;

    /**
     * Instantiates a {@link ListenerType}
     * 
     */
    public ListenerType() {
        super();
    }

    /**
     * Instantiates a {@link ListenerType} by copying an instance.
     * 
     * 
     * @param o
     *     Instance to copy.
     * 
     */
    public ListenerType(ListenerType o) {
        super();
        // A null source leaves both attributes null, so the copy behaves like a new instance.
        if (o!= (null)) {
            this.ref = o.getRef();
            // Goes through the getter, so an unset criteria becomes the literal "*" in the copy
            // and is written out on marshal, unlike the source.
            this.criteria = o.getCriteria();
        }
    }

    public String getRef() {
        return this.ref;
    }

    public void setRef(String value) {
        this.ref = value;
    }

    /**
     * An unset criteria reads as "*", so null and an explicit "*" are indistinguishable to
     * callers.
     */
    public String getCriteria() {
        if (this.criteria== (null)) {
            return "*";
        } else {
            return this.criteria;
        }
    }

    public void setCriteria(String value) {
        this.criteria = value;
    }

    /**
     * Create and return a clone of this object.
     * 
     * @return
     *     A clone of this object.
     * 
     */
    @Override
    public ListenerType clone() {
        // Uses the copy constructor rather than Object.clone, so no CloneNotSupportedException can
        // arise; the string fields are shared, which is harmless because strings are immutable.
        return new ListenerType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theRef;
        theRef = this.getRef();
        toStringBuilder.append("ref", theRef);
        String theCriteria;
        // Reports the defaulted value, so an unset criteria shows as "*".
        theCriteria = this.getCriteria();
        toStringBuilder.append("criteria", theCriteria);
    }

    /**
     * Returns a string representation of this instance.
     * 
     * @return
     *     A string representation of this instance.
     * 
     */
    @Override
    public String toString() {
        ToStringBuilder stringBuilder = new JAXBToStringBuilder(this);
        toString(stringBuilder);
        return stringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or foreign object records inequality in the shared builder instead of throwing.
        if (!(object instanceof ListenerType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ListenerType that = ((ListenerType) object);
        equalsBuilder.append(this.getRef(), that.getRef());
        // Compares the defaulted criteria, so an instance with null criteria equals one set to
        // "*".
        equalsBuilder.append(this.getCriteria(), that.getCriteria());
    }

    /**
     * Handles the general contract of the {@link Object#equals(Object)} method.
     * 
     * @param object
     *     The reference object with which to compare.
     * @return
     *     {@code true} if this object is the same as the {@code object} argument; {@code false} otherwise.
     * 
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ListenerType)) {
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
        hashCodeBuilder.append(this.getRef());
        // Must hash the same defaulted values that equals compares, or equal instances could land
        // in different hash buckets.
        hashCodeBuilder.append(this.getCriteria());
    }

    /**
     * Returns a hash code for this object.
     * 
     * @return
     *     A hash code for this object.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target of another class fails with ClassCastException before anything is
        // written.
        final ListenerType copy = ((target == (null))?((ListenerType) createCopy()):((ListenerType) target));
        {
            String sourceRef;
            sourceRef = this.getRef();
            String copyRef = ((String) copyBuilder.copy(sourceRef));
            copy.setRef(copyRef);
        }
        {
            String sourceCriteria;
            // The default "*" is written into the copy, so the target never ends up with a null
            // criteria.
            sourceCriteria = this.getCriteria();
            String copyCriteria = ((String) copyBuilder.copy(sourceCriteria));
            copy.setCriteria(copyCriteria);
        }
        return copy;
    }

    /**
     * Copies the state of this object into the target object.
     * 
     * @param target
     *     The target object in which to copy the state of this object, or {@code null} to copy into a new instance.
     * @return
     *     The target object.
     * @throws ClassCastException
     *     if the {@code target} type is not assignable from the type of this object.
     * 
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ListenerType();
    }

}
