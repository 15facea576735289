/*
 * Holds the single id attribute shared by the element types listed in @XmlSeeAlso, and gives them
 * id-based string, equality, hash and copy support. Each public toString, equals and hashCode
 * creates a JAXB builder and hands it to the matching overload that takes a builder, which appends
 * only the id. The class is abstract, so copyTo cannot create its own target: callers must pass an
 * existing instance, and clone is left to each concrete subclass.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.IdentifiedType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.context.impl.MbeanServerImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.jee.impl.JndiLocatingTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.lang.impl.SimpleScriptTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.osgi.impl.TbaseServiceImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.osgi.impl.TbundleImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.osgi.impl.TreferenceImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.tx.impl.AdviceImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.webflow.config.impl.ExecutorImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.webflow.config.impl.RegistryImpl;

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
 * Field access means JAXB reads and writes the id field directly rather than going through getId
 * and setId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identifiedType")
@XmlSeeAlso({
    TbundleImpl.class,
    TreferenceImpl.class,
    TbaseServiceImpl.class,
    SimpleScriptTypeImpl.class,
    JndiLocatingTypeImpl.class,
    MbeanServerImpl.class,
    AdviceImpl.class,
    BeanImpl.class,
    RegistryImpl.class,
    ExecutorImpl.class
})
public abstract class IdentifiedTypeImpl
    implements Serializable, Cloneable, IdentifiedType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // As an XML ID, this value is what @XmlIDREF properties such as IdrefImpl.local resolve
    // against, so it should be unique within one document; CollapsedStringAdapter trims and
    // collapses whitespace when unmarshalling.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public IdentifiedTypeImpl() {
        super();
    }

    /**
     * Generated constructor to create a deep copy.
     * This method is a short form for <code>IdentifiedTypeImpl#copyTo( Object )</code>.
     * @see IdentifiedTypeImpl#copyTo( Object )
     *
     */
    public IdentifiedTypeImpl(IdentifiedTypeImpl o) {
        super();
        // A null source leaves id null, giving an empty instance; the String is shared because it
        // is immutable.
        if (o!= null) {
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    // Abstract here, so each concrete subclass must return a copy of its own type.
    public abstract IdentifiedTypeImpl clone();

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object that is not an IdentifiedTypeImpl marks the builder unequal, and the same instance
    // leaves it untouched; otherwise the two ids are appended for the builder to compare.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof IdentifiedTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final IdentifiedTypeImpl that = ((IdentifiedTypeImpl) object);
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // At this level only the id takes part, so two instances of different subclasses with the same
    // id compare equal here unless a subclass overrides this.
    public boolean equals(Object object) {
        if (!(object instanceof IdentifiedTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    // Uses only the id, the same field equals compares, so equal objects get equal hash codes.
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target throws IllegalArgumentException, and a target that is not an
    // IdentifiedTypeImpl fails the cast. Only the id is written into the target, which is then
    // returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final IdentifiedTypeImpl copy = ((IdentifiedTypeImpl) target);
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder for a call that does not supply one.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

}
