/*
 * Holds the single optional id attribute of a faces-config redirect element, mapped to XML through
 * JAXB field access, so the field annotations rather than the accessors drive marshalling.
 * toString(), equals(Object), hashCode() and copyTo(Object) each create a JAXB builder and hand it
 * to their builder-taking overload, which does the real work. The id is the only state, and
 * equality and hashing both depend on it alone.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FacesConfigRedirectType;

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

@XmlType(name = "faces-config-redirectType")
@XmlAccessorType(XmlAccessType.FIELD)
public class FacesConfigRedirectTypeImpl
    implements Serializable, Cloneable, FacesConfigRedirectType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Read and written as an xs:ID attribute. When it is read, the collapsing adapter trims the
     * value and shrinks inner whitespace runs to one space, so "  a   b " becomes "a b". JAXB then
     * registers the value as an identifier that references elsewhere in the document can resolve
     * to.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public FacesConfigRedirectTypeImpl() {
    }

    /**
     * Copy constructor used by clone. A null argument gives a new object with a null id instead of
     * throwing, and the String is shared because strings are immutable.
     */
    public FacesConfigRedirectTypeImpl(FacesConfigRedirectTypeImpl o) {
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

    @Override
    public FacesConfigRedirectTypeImpl clone() {
        // Builds through the copy constructor rather than Object.clone, so there is no
        // CloneNotSupportedException path and the return type narrows to this class.
        return new FacesConfigRedirectTypeImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The instanceof test also rejects null, so comparing with null marks the builder unequal.
        if (!(object instanceof FacesConfigRedirectTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: nothing is appended, so the builder's result stays as it was.
        if (this == object) {
            return ;
        }
        final FacesConfigRedirectTypeImpl that = ((FacesConfigRedirectTypeImpl) object);
        // Two null ids compare equal, which matches hashCode, since it also uses only the id.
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
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With no target, a fresh instance comes from createCopy. A supplied target must be this
        // class or the cast throws ClassCastException, and its id is overwritten.
        final FacesConfigRedirectTypeImpl copy = ((target == null)?((FacesConfigRedirectTypeImpl) createCopy()):((FacesConfigRedirectTypeImpl) target));
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    @Override
    public Object createCopy() {
        return new FacesConfigRedirectTypeImpl();
    }

}
