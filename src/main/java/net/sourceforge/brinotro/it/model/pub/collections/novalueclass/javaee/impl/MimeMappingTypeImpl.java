/*
 * Holds one JAXB-bound mime-mappingType entry that pairs an extension element with a mime-type
 * element, plus an optional XML id attribute. JAXB reads and writes the fields directly and writes
 * extension before mime-type. The copy constructor and clone deep-copy both children through their
 * Impl classes, while copyTo routes each property through a jaxb2-commons CopyBuilder into a fresh
 * or given target. equals, hashCode and toString all use the same three properties, so two
 * mappings with equal extension, mime type and id compare equal and hash alike.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.MimeMappingType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.MimeTypeType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mime-mappingType", propOrder = {
	"extension",
	"mimeType"
})
public class MimeMappingTypeImpl implements Serializable, Cloneable, MimeMappingType, CopyTo, Copyable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
{

    private final static long serialVersionUID = 1L;
    // The extension is held as a StringImpl, not a java.lang.String; only the id field below is a
    // plain java.lang.String.
    @XmlElement(required = true, type = StringImpl.class)
    protected StringImpl extension;
    // MimeTypeTypeImpl extends StringImpl, so the mime type is stored like the extension but under
    // its own XML type.
    @XmlElement(name = "mime-type", required = true, type = MimeTypeTypeImpl.class)
    protected MimeTypeTypeImpl mimeType;
    // An XML ID attribute whose value is trimmed and whitespace-collapsed by
    // CollapsedStringAdapter when unmarshalling.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Creates a new <code>MimeMappingTypeImpl</code> instance.
     *
     */
    public MimeMappingTypeImpl() {
        super();
    }

    /**
     * Creates a new <code>MimeMappingTypeImpl</code> instance by deeply copying a given <code>MimeMappingTypeImpl</code> instance.
     * A <code>null</code> argument leaves the new instance empty.
     *
     * @param o The instance to copy.
     */
    public MimeMappingTypeImpl(MimeMappingTypeImpl o) {
        if (o != null) {
            // Both children are cloned through their Impl classes, so the new mapping shares no
            // mutable child with o; null children stay null, and the immutable id string is
            // shared.
            extension = ((o.getExtension() == null) ? null: (((StringImpl) o.getExtension()).clone()));
            mimeType = ((o.getMimeType() == null) ? null: (((MimeTypeTypeImpl) o.getMimeType()).clone()));
            id = o.getId();
        }
    }

    /**
     * Gets the value of the extension property.
     *
     * @return
     *         possible object is
     *         {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.StringImpl }
     *
     */
    public net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String getExtension() {
        // Returns the field under the javaee String interface type; the fully qualified name is
        // needed because the unqualified String in this class means java.lang.String.
        return extension;
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.StringImpl }
     *
     */
    public void setExtension(net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String value) {
        // Only a StringImpl or null can be stored; any other implementation of the javaee String
        // interface throws ClassCastException.
        this.extension = ((StringImpl) value);
    }

    /**
     * Gets the value of the mimeType property.
     *
     * @return
     *         possible object is
     *         {@link MimeTypeTypeImpl }
     *
     */
    public MimeTypeType getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     *
     * @param value
     *     allowed object is
     *     {@link MimeTypeTypeImpl }
     *
     */
    public void setMimeType(MimeTypeType value) {
        // The same rule applies here: a MimeTypeType that is not a MimeTypeTypeImpl fails the
        // cast.
        this.mimeType = ((MimeTypeTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *         possible object is
     *         {@link String }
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
     * Creates and returns a deep copy of this object.
     *
     * @return A deep copy of this object.
     */
    public MimeMappingTypeImpl clone() {
        // Uses the copy constructor, so there is no Object.clone call and no
        // CloneNotSupportedException.
        return new MimeMappingTypeImpl(this);
    }

    // Appends extension, mimeType and id under their property names, the XML content first and the
    // attribute last.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String theExtension;
            theExtension = this.getExtension();
            toStringBuilder.append("extension", theExtension);
        }
        {
            MimeTypeType theMimeType;
            theMimeType = this.getMimeType();
            toStringBuilder.append("mimeType", theMimeType);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    // Builds the text with a JAXBToStringBuilder bound to this instance, filled by the
    // toString(ToStringBuilder) overload.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds false to the builder for a foreign type and nothing for the same instance; otherwise it
    // adds one comparison for each of the three properties.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof MimeMappingTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final MimeMappingTypeImpl that = ((MimeMappingTypeImpl) object);
        {
            net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String lhsExtension;
            lhsExtension = this.getExtension();
            net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String rhsExtension;
            rhsExtension = that.getExtension();
            equalsBuilder.append(lhsExtension, rhsExtension);
        }
        {
            MimeTypeType lhsMimeType;
            lhsMimeType = this.getMimeType();
            MimeTypeType rhsMimeType;
            rhsMimeType = that.getMimeType();
            equalsBuilder.append(lhsMimeType, rhsMimeType);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof MimeMappingTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Reached only after the type mismatch and identity shortcuts, so a JAXBEqualsBuilder is
        // allocated only for a real property-by-property comparison.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same three properties that equals compares, so equal mappings always produce
    // equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String theExtension;
            theExtension = this.getExtension();
            hashCodeBuilder.append(theExtension);
        }
        {
            MimeTypeType theMimeType;
            theMimeType = this.getMimeType();
            hashCodeBuilder.append(theMimeType);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be a
        // MimeMappingTypeImpl, and each of its fields is overwritten, null values included.
        final MimeMappingTypeImpl copy = ((target == null)?((MimeMappingTypeImpl) createCopy()):((MimeMappingTypeImpl) target));
        {
            net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String sourceExtension;
            sourceExtension = this.getExtension();
            net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String copyExtension = ((net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String) copyBuilder.copy(sourceExtension));
            // The setter's cast requires the builder to return a StringImpl when given a
            // StringImpl source.
            copy.setExtension(copyExtension);
        }
        {
            MimeTypeType sourceMimeType;
            sourceMimeType = this.getMimeType();
            MimeTypeType copyMimeType = ((MimeTypeType) copyBuilder.copy(sourceMimeType));
            copy.setMimeType(copyMimeType);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder for each call and delegates to the two-argument form.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty target that copyTo fills when it is called with null.
    public Object createCopy() {
        return new MimeMappingTypeImpl();
    }

}
