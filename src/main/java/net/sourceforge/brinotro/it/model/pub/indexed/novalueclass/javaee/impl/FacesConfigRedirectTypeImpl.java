/*
 * Maps a schema type that carries nothing but an optional id attribute, and gives it value
 * semantics. The copy constructor backs clone. equals, hashCode and toString each create a fresh
 * JAXB builder and hand it to an overload that feeds in the single id field, so an enclosing
 * object's builder can also drive those overloads. copyTo writes into a target the caller
 * supplies, or into a fresh instance from createCopy, copying id through the given CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FacesConfigRedirectType;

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
@XmlType(name = "faces-config-redirectType")
public class FacesConfigRedirectTypeImpl implements Serializable, Cloneable, FacesConfigRedirectType, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public FacesConfigRedirectTypeImpl() {
        super();
    }

    /**
     * A null source gives an empty instance rather than an error. The id string is shared, not
     * duplicated, which is harmless because String is immutable.
     */
    public FacesConfigRedirectTypeImpl(FacesConfigRedirectTypeImpl o) {
        super();
        if (o!= null) {
            this.id = o.getId();
        }
    }

    /**
     * Contains the value of the id attribute
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the new value of the id attribute
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

        @Override
    public FacesConfigRedirectTypeImpl clone() {
            // Builds the clone through the copy constructor instead of Object.clone, so no
            // CloneNotSupportedException can arise.
            return  ((FacesConfigRedirectTypeImpl) new FacesConfigRedirectTypeImpl(this) );
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Adds this object's comparison to a shared builder. A non-matching type marks the whole
     * builder unequal, and the same reference adds nothing. Otherwise the two ids are compared, so
     * two instances whose ids are both null count as equal.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigRedirectTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigRedirectTypeImpl that = ((FacesConfigRedirectTypeImpl) object);
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigRedirectTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Type and identity are settled above, so the builder only runs for two distinct
        // instances, and its result rests on id alone.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Uses exactly the field that equals compares, which keeps equal objects hashing alike.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Generates a hash code for the receiver.
     * <p>This relies on the hash code generation strategy being used.</p>
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target, a new instance comes from createCopy. Any other target is cast, so a
        // target of a different class fails with ClassCastException. Only id is written, and it
        // overwrites whatever the target held.
        final FacesConfigRedirectTypeImpl copy = ((target == null)?((FacesConfigRedirectTypeImpl) createCopy()):((FacesConfigRedirectTypeImpl) target));
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    /**
     * Convenience form that supplies a default JAXB copy builder.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Factory hook that copyTo uses when no target is given.
     */
    public Object createCopy() {
        return new FacesConfigRedirectTypeImpl();
    }

}
