/*
 * Holds the id, set-class and scope attributes of a JAXB-bound set element on top of the state
 * inherited from ListOrSetTypeImpl, with cloning, copying, equality, hashing and string rendering
 * for it. Each of those operations calls its superclass counterpart first and then deals with the
 * three attributes in a fixed order. equals and hashCode cover the same fields. copyTo writes into
 * a given target or into a new instance from createCopy.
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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl.CollectionTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl.ListOrSetTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.util.Set;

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
 * With FIELD access JAXB binds the annotated fields themselves, so the accessors play no part in
 * reading or writing XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "set")
public class SetImpl
    extends ListOrSetTypeImpl
    implements Serializable,
    Cloneable,
    Set,
    CopyTo,
    Copyable,
    Equals,
    HashCode,
    ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Collapsed before storage and registered as an XML ID, so " s1 " in the document becomes
     * "s1".
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Bound to the hyphenated set-class attribute, stored as plain text and never resolved to a
     * class here.
     */
    @XmlAttribute(name = "set-class")
    protected String setClass;
    @XmlAttribute
    protected String scope;

    public SetImpl() {
        super();
    }

    /**
     * Attributes are copied only from another SetImpl; other CollectionTypeImpl sources reach only
     * the superclass constructor, leaving id, setClass and scope null.
     */
    public SetImpl(CollectionTypeImpl o) {
        super(o);
        if (o instanceof SetImpl) {
            id = ((SetImpl) o).getId();
            setClass = ((SetImpl) o).getSetClass();
            scope = ((SetImpl) o).getScope();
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

    /**
     * Gets the value of the setClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSetClass() {
        return setClass;
    }

    /**
     * Sets the value of the setClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSetClass(String value) {
        this.setClass = value;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScope(String value) {
        this.scope = value;
    }

    /**
     * Relies on the copy constructor, so the clone refers to the same attribute strings as this
     * object.
     */
    public SetImpl clone() {
        return new SetImpl(this);
    }

    /**
     * Inherited fields are rendered before id, setClass and scope.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            String theSetClass;
            theSetClass = this.getSetClass();
            toStringBuilder.append("setClass", theSetClass);
        }
        {
            String theScope;
            theScope = this.getScope();
            toStringBuilder.append("scope", theScope);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A foreign type makes the builder unequal, and the identical instance exits without appending
     * anything. Otherwise inherited state is compared first, then the three attributes.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SetImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final SetImpl that = ((SetImpl) object);
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getSetClass(), that.getSetClass());
        equalsBuilder.append(this.getScope(), that.getScope());
    }

    /**
     * The type and identity shortcuts avoid building a JAXBEqualsBuilder for the trivial cases.
     */
    public boolean equals(Object object) {
        if (!(object instanceof SetImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes exactly the fields equals compares, which keeps equal sets hashing alike. Both
     * methods must change together.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getSetClass());
        hashCodeBuilder.append(this.getScope());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * The target must be null or a SetImpl, otherwise the cast throws. When null, createCopy
     * supplies the object. Superclass state is copied in before the three attributes.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SetImpl copy = ((target == null)?((SetImpl) createCopy()):((SetImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            String sourceSetClass;
            sourceSetClass = this.getSetClass();
            final String copySetClass = ((String) copyBuilder.copy(sourceSetClass));
            copy.setSetClass(copySetClass);
        }
        {
            String sourceScope;
            sourceScope = this.getScope();
            final String copyScope = ((String) copyBuilder.copy(sourceScope));
            copy.setScope(copyScope);
        }
        return copy;
    }

    /**
     * Uses a new JAXBCopyBuilder for the copy.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Empty instance that copyTo fills when called with a null target.
     */
    public Object createCopy() {
        return new SetImpl();
    }

}
