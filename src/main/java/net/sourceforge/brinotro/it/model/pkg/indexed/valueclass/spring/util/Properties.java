/*
 * Maps the XML properties element onto the bean model, extending the inherited PropsType content
 * with id, location, local-override and scope attributes. Equality, hashing, string output and
 * deep copy each pass the same builder or copy target to the superclass before handling the four
 * local fields, so one call covers the whole object. The copy constructor, which backs clone(),
 * accepts any CollectionType and copies the four fields only from another Properties.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.util;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.beans.CollectionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.beans.PropsType;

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
@XmlType(name = "")
@XmlRootElement(name = "properties")
public class Properties
    extends PropsType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{


	private static final long serialVersionUID = 1L;

	/**
	 * Whitespace collapses on unmarshal, so " p1 " is stored as "p1"; as an XML ID, IDREF
	 * attributes in the same document can refer to it.
	 */
	@XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Stored as the raw attribute text; nothing here resolves or reads it.
     */
    @XmlAttribute
    protected String location;
    /**
     * A Boolean rather than a boolean, so an absent attribute stays null instead of becoming
     * false. Callers that unbox isLocalOverride() must handle null, or they get a
     * NullPointerException.
     */
    @XmlAttribute(name = "local-override")
    protected Boolean localOverride;
    @XmlAttribute
    protected String scope;

    public Properties() {
        super();
    }

    /**
     * A source that is not a Properties, including null, fails the instanceof test and leaves the
     * four local fields null; only the superclass constructor sees such a source.
     */
    public Properties(CollectionType o) {
        super(o);
        if (o instanceof Properties) {
            this.id = ((Properties) o).getId();
            this.location = ((Properties) o).getLocation();
            this.localOverride = ((Properties) o).isLocalOverride();
            this.scope = ((Properties) o).getScope();
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public Boolean isLocalOverride() {
        return localOverride;
    }

    public void setLocalOverride(Boolean value) {
        this.localOverride = value;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String value) {
        this.scope = value;
    }

    /**
     * Relies on the copy constructor, so the four local fields are shared references; Strings and
     * Boolean are immutable, so neither copy can change the other through them.
     */
    public Properties clone() {
        return new Properties(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
        String theLocation;
        theLocation = this.getLocation();
        toStringBuilder.append("location", theLocation);
        Boolean theLocalOverride;
        theLocalOverride = this.isLocalOverride();
        toStringBuilder.append("localOverride", theLocalOverride);
        String theScope;
        theScope = this.getScope();
        toStringBuilder.append("scope", theScope);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-Properties argument marks the builder unequal and stops, and the same instance appends
     * nothing. Otherwise the superclass compares its part on this builder first, then the four
     * local fields are compared.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Properties)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        Properties that = ((Properties) object);
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getLocation(), that.getLocation());
        equalsBuilder.append(this.isLocalOverride(), that.isLocalOverride());
        equalsBuilder.append(this.getScope(), that.getScope());
    }

    /**
     * Runs the type and identity checks before building, so a fresh JAXBEqualsBuilder is made only
     * when two distinct Properties are compared.
     */
    public boolean equals(Object object) {
        if (!(object instanceof Properties)) {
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
     * Appends the superclass part, then the four fields that equals compares, in the same order,
     * so equal objects produce equal hash codes.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getLocation());
        hashCodeBuilder.append(this.isLocalOverride());
        hashCodeBuilder.append(this.getScope());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target is created by createCopy, which subclasses may override; a non-Properties
     * target throws ClassCastException. The superclass copyTo fills the inherited part of the same
     * object. Then each local field, localOverride included, passes through the builder before the
     * target is returned.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        Properties copy = ((target == null)?((Properties) createCopy()):((Properties) target));
        super.copyTo(copy, copyBuilder);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        String sourceLocation;
        sourceLocation = this.getLocation();
        String copyLocation = ((String) copyBuilder.copy(sourceLocation));
        copy.setLocation(copyLocation);
        Boolean sourceLocalOverride;
        sourceLocalOverride = this.isLocalOverride();
        Boolean copyLocalOverride = ((Boolean) copyBuilder.copy(sourceLocalOverride));
        copy.setLocalOverride(copyLocalOverride);
        String sourceScope;
        sourceScope = this.getScope();
        String copyScope = ((String) copyBuilder.copy(sourceScope));
        copy.setScope(copyScope);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Properties();
    }

}
