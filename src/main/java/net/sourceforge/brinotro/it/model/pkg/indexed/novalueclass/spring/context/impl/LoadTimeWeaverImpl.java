package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.LoadTimeWeaver;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="weaver-class" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="aspectj-weaving" default="autodetect">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;enumeration value="on"/>
 *             &lt;enumeration value="off"/>
 *             &lt;enumeration value="autodetect"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "load-time-weaver")
public class LoadTimeWeaverImpl implements Serializable, Cloneable, LoadTimeWeaver, CopyTo, Copyable,
        Equals, HashCode, ToString {

    /**
     * Serialization form is tied to this version number, so changing the field set without bumping
     * it can break reading previously serialized instances.
     */
    private static final long serialVersionUID = 1L;
    @XmlAttribute(name = "weaver-class")
    protected String weaverClass;
    @XmlAttribute(name = "aspectj-weaving")
    protected String aspectjWeaving;

    /**
     * Constructor for a new, empty, and clean uninitialized object.
     */
    public LoadTimeWeaverImpl() {
        super();
    }

    /**
     * Copy constructor. Thank you.
     * 
     * @param o
     *            the original
     */
    public LoadTimeWeaverImpl(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.LoadTimeWeaverImpl o) {
        super();

        if (o != null) {
            // The getter already maps a null weaving value to "autodetect", so a copy of an unset
            // instance holds that value explicitly rather than null.
            weaverClass = o.getWeaverClass();
            aspectjWeaving = o.getAspectjWeaving();
        }
    }

    /**
     * Weaver class.
     * 
     * @return possible object is {@link String}
     */
    @Override
    public String getWeaverClass() {
        return weaverClass;
    }

    /**
     * Set weaver class.
     * 
     * @param value
     *            allowed object is {@link String}
     */
    public void setWeaverClass(String value) {
        weaverClass = value;
    }

    /**
     * Aspectj weaving.
     * 
     * @return possible object is {@link String}
     */
    @Override
    public String getAspectjWeaving() {
        // Null means the attribute was absent, so the schema default "autodetect" is reported; the
        // field itself stays null.
        if (aspectjWeaving == null) {
            return "autodetect";
        } else {
            return aspectjWeaving;
        }
    }

    /**
     * Set aspectj weaving.
     * 
     * @param value
     *            allowed object is {@link String}
     */
    public void setAspectjWeaving(String value) {
        // Passing null restores the default behaviour of the getter; no check against the allowed
        // values on, off and autodetect is made here.
        aspectjWeaving = value;
    }

    /**
     * Clones this LoadTimeWeaverImpl instance.
     * 
     * @return a clone
     * @see java.lang.Object#clone()
     */
    @Override
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.LoadTimeWeaverImpl clone() {

        // Goes through the copy constructor rather than Object.clone, so no
        // CloneNotSupportedException can arise.
        return new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.LoadTimeWeaverImpl(
                this);
    }

    /**
     * Appends this instance of LoadTimeWeaverImpl to the given {@link ToStringBuilder}.
     * 
     * @param toStringBuilder
     *            the builder to append the state of this class to
     */
    public void toString(ToStringBuilder toStringBuilder) {
        String theWeaverClass = getWeaverClass();
        toStringBuilder.append("weaverClass", theWeaverClass);

        String theAspectjWeaving = getAspectjWeaving();
        toStringBuilder.append("aspectjWeaving", theAspectjWeaving);
    }

    /**
     * Generates a string representation of the instance.
     * 
     * @return a string representation
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);

        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal instead of returning silently.
        if (!(object instanceof net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.LoadTimeWeaverImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }

        final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.LoadTimeWeaverImpl that = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.LoadTimeWeaverImpl) object);

        equalsBuilder.append(getWeaverClass(), that.getWeaverClass());

        // Compared through the getter, so an unset instance equals one explicitly set to
        // "autodetect".
        equalsBuilder.append(getAspectjWeaving(), that.getAspectjWeaving());
    }

    /**
     * Compares this LoadTimeWeaverImpl's state with an Object to see whether they are equals.
     * 
     * @param o
     *            the object to compare to
     * @return <code>true</code> if equal; <code>false</code> otherwise
     * @see java.lang.Object#equals(Object)
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.LoadTimeWeaverImpl)) {
            return false;
        }
        if (this == o) {
            return true;
        }

        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(o, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getWeaverClass());

        // Uses the getter like equals does, keeping the hash consistent for unset versus
        // "autodetect" instances.
        hashCodeBuilder.append(getAspectjWeaving());
    }

    /**
     * Creates a hash code of this LoadTimeWeaverImpl instance.
     * 
     * @return a hash code of this class
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);

        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target makes a fresh instance; a non-null target of another type fails here with
        // ClassCastException.
        final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.LoadTimeWeaverImpl copy = ((target == null) ? (net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.LoadTimeWeaverImpl) createCopy()
                : (net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.LoadTimeWeaverImpl) target);

        String sourceWeaverClass = getWeaverClass();
        String copyWeaverClass = ((String) copyBuilder.copy(sourceWeaverClass));
        copy.setWeaverClass(copyWeaverClass);

        String sourceAspectjWeaving = getAspectjWeaving();
        String copyAspectjWeaving = ((String) copyBuilder.copy(sourceAspectjWeaving));
        // Because the getter supplies the default, the target ends up with "autodetect" stored
        // even if the source field was null.
        copy.setAspectjWeaving(copyAspectjWeaving);

        return copy;
    }

    /**
     * Create a clone of this LoadTimeWeaverImpl instance.
     * 
     * @param target
     * @return a copy of this class
     * @see java.lang.Object#clone()
     */
    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates an uninitialized clone of this LoadTimeWeaverImpl instance.
     * 
     * @return a clone of this instance.
     */
    public Object createCopy() {
        return new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.LoadTimeWeaverImpl();
    }
}
