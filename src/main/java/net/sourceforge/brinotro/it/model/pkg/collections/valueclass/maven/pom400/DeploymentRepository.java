/*
 * Holds one deployment repository entry that JAXB binds to XML through field access: an optional
 * uniqueVersion flag plus id, name, url and layout strings, all null until set. Beyond plain
 * getters and setters, the class gives value semantics through the jaxb2-commons builder
 * interfaces. toString, equals and hashCode each walk the same five fields in the same order, and
 * copyTo passes each field through a CopyBuilder into a target instance. The copy constructor and
 * clone take the values over directly, because Boolean and String are immutable and can be shared.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.pom400;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for DeploymentRepository complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeploymentRepository", propOrder = {

})
public class DeploymentRepository
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // The default of true is declared only in the binding annotation. The Java field has no
    // initializer, so a new instance returns null from isUniqueVersion, not TRUE.
    @XmlElement(defaultValue = "true")
    protected Boolean uniqueVersion;
    protected String id;
    protected String name;
    protected String url;
    // As with uniqueVersion, the declared default for layout lives only in the annotation, and the
    // field itself starts as null.
    @XmlElement(defaultValue = "default")
    protected String layout;
    // Set explicitly because otherwise Java would compute the identifier from the class structure,
    // and any member change would then make older serialized instances unreadable.
    private final static long serialVersionUID = 1L;

    public DeploymentRepository() {
    }

    /**
     * Creates a copy of the given bean.
     * 
     * @param other The existing bean to copy the values from.
     */
    public DeploymentRepository(final DeploymentRepository other) {
        // A null source leaves every field null, which is the same state the no-argument
        // constructor gives.
        if (other!= null) {
            // All five values are Boolean or String, which are immutable, so sharing the
            // references is enough; a later setter call on either object does not affect the
            // other.
            this.uniqueVersion = other.isUniqueVersion();
            this.id = other.getId();
            this.name = other.getName();
            this.url = other.getUrl();
            this.layout = other.getLayout();
        }
    }

    /**
     * Gets the value of the uniqueVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUniqueVersion() {
        return uniqueVersion;
    }

    /**
     * Sets the value of the uniqueVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUniqueVersion(Boolean value) {
        this.uniqueVersion = value;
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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the layout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLayout() {
        return layout;
    }

    /**
     * Sets the value of the layout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLayout(String value) {
        this.layout = value;
    }

    // Returns a fresh instance through the copy constructor instead of Object.clone, so no
    // CloneNotSupportedException can arise and the return type is narrowed.
    public DeploymentRepository clone() {
        return new DeploymentRepository(this);
    }

    // Appends each field under its property name, nulls included, in the same order that equals
    // and hashCode use. The builder passed in decides the final text format.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            Boolean theUniqueVersion;
            theUniqueVersion = this.isUniqueVersion();
            toStringBuilder.append("uniqueVersion", theUniqueVersion);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theUrl;
            theUrl = this.getUrl();
            toStringBuilder.append("url", theUrl);
        }
        {
            String theLayout;
            theLayout = this.getLayout();
            toStringBuilder.append("layout", theLayout);
        }
    }

    public String toString() {
        // The builder is bound to this instance so its output can name the object; the
        // field-appending overload then fills it.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds to a shared builder so that an enclosing object can chain this comparison with its own
    // fields.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof DeploymentRepository)) {
            // Marks the whole builder unequal. For example, comparing against a String makes
            // isEquals on this builder false, whatever else is appended to it.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity adds nothing, which leaves the builder's current result unchanged.
        if (this == object) {
            return ;
        }
        final DeploymentRepository that = ((DeploymentRepository) object);
        {
            Boolean lhsUniqueVersion;
            lhsUniqueVersion = this.isUniqueVersion();
            Boolean rhsUniqueVersion;
            rhsUniqueVersion = that.isUniqueVersion();
            // The builder compares each pair null-safely and treats two nulls as equal, so two
            // freshly constructed instances compare equal.
            equalsBuilder.append(lhsUniqueVersion, rhsUniqueVersion);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsUrl;
            lhsUrl = this.getUrl();
            String rhsUrl;
            rhsUrl = that.getUrl();
            equalsBuilder.append(lhsUrl, rhsUrl);
        }
        {
            String lhsLayout;
            lhsLayout = this.getLayout();
            String rhsLayout;
            rhsLayout = that.getLayout();
            equalsBuilder.append(lhsLayout, rhsLayout);
        }
    }

    public boolean equals(final Object object) {
        if (!(object instanceof DeploymentRepository)) {
            return false;
        }
        // The type and identity checks are repeated here so that these common cases return without
        // creating a builder.
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must use exactly the fields that equals compares, or two equal instances could hash
    // differently; the append order also affects the resulting number.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            Boolean theUniqueVersion;
            theUniqueVersion = this.isUniqueVersion();
            hashCodeBuilder.append(theUniqueVersion);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theUrl;
            theUrl = this.getUrl();
            hashCodeBuilder.append(theUrl);
        }
        {
            String theLayout;
            theLayout = this.getLayout();
            hashCodeBuilder.append(theLayout);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target must be a
        // DeploymentRepository or the cast throws ClassCastException, and all five of its fields
        // are overwritten.
        final DeploymentRepository copy = ((target == null)?((DeploymentRepository) createCopy()):((DeploymentRepository) target));
        {
            Boolean sourceUniqueVersion;
            sourceUniqueVersion = this.isUniqueVersion();
            // The builder decides how each value is copied; its result is cast back to the field
            // type before being set on the target.
            Boolean copyUniqueVersion = ((Boolean) copyBuilder.copy(sourceUniqueVersion));
            copy.setUniqueVersion(copyUniqueVersion);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceUrl;
            sourceUrl = this.getUrl();
            String copyUrl = ((String) copyBuilder.copy(sourceUrl));
            copy.setUrl(copyUrl);
        }
        {
            String sourceLayout;
            sourceLayout = this.getLayout();
            String copyLayout = ((String) copyBuilder.copy(sourceLayout));
            copy.setLayout(copyLayout);
        }
        return copy;
    }

    // Entry point that uses a new JAXBCopyBuilder: passing null returns a new copy, and passing an
    // existing instance fills that instance and returns it.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new DeploymentRepository();
    }

}
