/*
 * Holds the two attributes of the util constant element: an optional id and a required
 * static-field name, stored as plain strings with no getter defaults. toString, equals, hashCode,
 * clone and copyTo each handle both fields through the getters, in the order id then staticField.
 * Two instances therefore match exactly when both strings match, with null matching only null.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.util.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.util.Constant;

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
 * JAXB binding for the "constant" element, which exposes a static field as a bean.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "constant")
public class ConstantImpl
    implements Serializable, Cloneable, Constant, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * required = true is only binding metadata; the setter and both constructors still allow null.
     */
    @XmlAttribute(name = "static-field", required = true)
    protected String staticField;

    public ConstantImpl() {
        super();
    }

    /**
     * Copy constructor; a null source leaves every attribute null. The values are immutable
     * strings, so they are shared.
     */
    public ConstantImpl(final ConstantImpl o) {
        super();
        if (o == null) {
            return ;
        }
        this.id = o.getId();
        this.staticField = o.getStaticField();
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getStaticField() {
        return staticField;
    }

    public void setStaticField(String value) {
        this.staticField = value;
    }

    @Override
    public ConstantImpl clone() {
        return new ConstantImpl(this);
    }

    /**
     * Both fields are appended as stored, with null values passed to the builder unchanged.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        toStringBuilder.append("id", this.getId());
        toStringBuilder.append("staticField", this.getStaticField());
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-ConstantImpl marks the builder false, and the same instance returns without appending.
     * Otherwise id and then staticField are compared, so two instances with null ids and the same
     * static field are equal.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ConstantImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ConstantImpl that = ((ConstantImpl) object);
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getStaticField(), that.getStaticField());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ConstantImpl)) {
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
     * Appends the same two fields as equals, in the same order, so equal objects hash alike.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getStaticField());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target must be a
        // ConstantImpl or the cast throws ClassCastException. Both target fields are overwritten,
        // with null values included.
        final ConstantImpl copy = ((target == null)?((ConstantImpl) createCopy()):((ConstantImpl) target));
        {
            final String sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            final String sourceStaticField = this.getStaticField();
            final String copyStaticField = ((String) copyBuilder.copy(sourceStaticField));
            copy.setStaticField(copyStaticField);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // Supplies the default JAXB copy builder for callers that have none.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ConstantImpl();
    }

}
