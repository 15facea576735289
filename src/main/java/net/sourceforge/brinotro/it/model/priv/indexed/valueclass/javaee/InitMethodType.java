/*
 * Holds the create-method and bean-method elements and the id attribute of an init-method XML
 * element as a JAXB value object, using field access so JAXB reads and writes the fields directly.
 * The copy constructor, clone and copyTo all produce copies of the two NamedMethodType children.
 * Equals, hashCode and toString each walk the same three properties in the same order
 * (createMethod, beanMethod, id) through the jaxb2-commons builders. In each pair, the
 * builder-taking method does the work; the one-argument form only creates a builder, calls it and
 * reads the result, so overriding the builder form changes both.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * Java class for init-methodType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "init-methodType", propOrder = {
    "createMethod",
    "beanMethod"
})
public class InitMethodType implements Serializable, Cloneable, CopyTo,
    Copyable, Equals, HashCode, ToString
{
    private static final long serialVersionUID = 1L;

    /**
     * Gets the value of the createMethod property.
     * 
     * @return possible object is {@link NamedMethodType }
     * 
     */
    public NamedMethodType getCreateMethod() {
        return createMethod;
    }

    /**
     * Sets the value of the createMethod property.
     * 
     * @param value
     *            allowed object is {@link NamedMethodType }
     * 
     */
    public void setCreateMethod(final NamedMethodType value) {
        createMethod = value;
    }

    /**
     * Gets the value of the beanMethod property.
     * 
     * @return possible object is {@link NamedMethodType }
     * 
     */
    public NamedMethodType getBeanMethod() {
        return beanMethod;
    }

    /**
     * Sets the value of the beanMethod property.
     * 
     * @param value
     *            allowed object is {@link NamedMethodType }
     * 
     */
    public void setBeanMethod(final NamedMethodType value) {
        beanMethod = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link java.lang.String }
     * 
     */
    public void setId(final java.lang.String value) {
        id = value;
    }

    // Marked required for the schema, but the setter accepts null, and nothing in this class
    // rejects a null value here.
    @XmlElement(name = "create-method", required = true)
    protected NamedMethodType createMethod;

    @XmlElement(name = "bean-method", required = true)
    protected NamedMethodType beanMethod;

    // The adapter collapses whitespace in the attribute value when it is read. XmlID makes the
    // value an identifier that XmlIDREF properties elsewhere in the same document can point to.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public InitMethodType() {
        // the default ctor
    }

    // A null argument leaves every field null, which is the same state the no-arg constructor
    // gives.
    public InitMethodType(final InitMethodType o) {
        super();
        if (o != null) {
            // The child objects are cloned, so the copy and the original share no NamedMethodType
            // instance. A null child stays null instead of failing on clone().
            createMethod =
                o.getCreateMethod() == null ? null : o.getCreateMethod()
                    .clone();
            beanMethod =
                o.getBeanMethod() == null ? null : o.getBeanMethod().clone();
            // The id string is shared rather than copied, which is enough because java.lang.String
            // is immutable.
            id = o.getId();
        }
    }

    @Override
    public InitMethodType clone() {
        return new InitMethodType(this);
    }

    // Appends in propOrder order, so the output lists createMethod, then beanMethod, then id.
    public void toString(final ToStringBuilder toStringBuilder) {
        final NamedMethodType theCreateMethod = getCreateMethod();
        toStringBuilder.append("createMethod", theCreateMethod);
        final NamedMethodType theBeanMethod = getBeanMethod();
        toStringBuilder.append("beanMethod", theBeanMethod);
        final java.lang.String theId = getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any other type, including null, makes the whole comparison unequal through
        // appendSuper(false), and no fields are compared.
        if (!(object instanceof InitMethodType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an object with itself adds nothing, so the builder keeps whatever result it
        // already had.
        if (this == object) {
            return;
        }
        final InitMethodType that = (InitMethodType) object;
        equalsBuilder.append(getCreateMethod(), that.getCreateMethod());
        equalsBuilder.append(getBeanMethod(), that.getBeanMethod());
        equalsBuilder.append(getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof InitMethodType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Reached only for a different InitMethodType instance. The result is true only when all
        // three pairs compare equal; for example, equal method children with ids "a" and null give
        // false.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses exactly the properties that equals compares, so equal objects get equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getCreateMethod());
        hashCodeBuilder.append(getBeanMethod());
        hashCodeBuilder.append(getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target, a fresh instance comes from createCopy; a target of another type
        // throws ClassCastException before anything is copied. Each property is then copied
        // through the builder and set on the target, overwriting its old values, even with null.
        final InitMethodType copy =
            ((target == null) ? ((InitMethodType) createCopy())
                : ((InitMethodType) target));
        final NamedMethodType sourceCreateMethod = getCreateMethod();
        final NamedMethodType copyCreateMethod =
            ((NamedMethodType) copyBuilder.copy(sourceCreateMethod));
        copy.setCreateMethod(copyCreateMethod);
        final NamedMethodType sourceBeanMethod = getBeanMethod();
        final NamedMethodType copyBeanMethod =
            ((NamedMethodType) copyBuilder.copy(sourceBeanMethod));
        copy.setBeanMethod(copyBeanMethod);
        final java.lang.String sourceId = getId();
        final java.lang.String copyId =
            ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new InitMethodType();
    }

}
