package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.Parent;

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
 * The <code>parent</code> element contains information required to locate the parent project from which this project will inherit from.<strong>Note:</strong> The children of this element are not interpolated and must be given as literal values.
 * 
 * <p>Java class for Parent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Parent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}groupId"/>
 *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}artifactId"/>
 *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}version"/>
 *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}relativePath"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parent", propOrder = {

})
public class ParentImpl
    implements Serializable, Cloneable, Parent, CopyTo, Copyable, Equals, HashCode, ToString
{

    // This value is fixed at 1, so changing the field set without changing it lets older
    // serialized forms deserialize into this class with missing or extra fields left at their
    // defaults.
    private final static long serialVersionUID = 1L;
    protected String artifactId;
    protected String groupId;
    protected String version;
    // The default of "../pom.xml" applies only during unmarshalling, when the element is present
    // but empty; a new instance, or one built by the copy constructor from a null source, keeps
    // relativePath at null.
    @XmlElement(defaultValue = "../pom.xml")
    protected String relativePath;

    /**
     * Creates a new <code>ParentImpl</code> instance.
     * 
     */
    public ParentImpl() {
        super();
    }

    /**
     * Creates a new <code>ParentImpl</code> instance by deeply copying a given <code>ParentImpl</code> instance.
     * 
     * 
     * @param o
     *     The instance to copy, or <code>null</code> to leave all properties unset.
     */
    public ParentImpl(ParentImpl o) {
        super();
        // A null source leaves all four properties at null instead of throwing an exception.
        if (o != null) {
            // All four properties are Strings, which are immutable, so sharing the references
            // gives the same result as a deep copy.
            this.artifactId = o.getArtifactId();
            this.groupId = o.getGroupId();
            this.version = o.getVersion();
            this.relativePath = o.getRelativePath();
        }
    }

    /**
     * Gets the value of the artifactId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArtifactId() {
        return artifactId;
    }

    /**
     * Sets the value of the artifactId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArtifactId(String value) {
        this.artifactId = value;
    }

    /**
     * Gets the value of the groupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupId(String value) {
        this.groupId = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the relativePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelativePath() {
        return relativePath;
    }

    /**
     * Sets the value of the relativePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelativePath(String value) {
        this.relativePath = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    public ParentImpl clone() {
        // This returns through the copy constructor without calling super.clone, so a subclass
        // that does not override clone gets back a plain ParentImpl.
        return new ParentImpl(this);
    }

    /**
     * Appends the fields and values of this object to a specified <code>ToStringBuilder</code> instance. The {@link #toString} method simply delegates to this method, using a standard <code>ToStringBuilder</code> strategy and with itself as the object to append. A method is provided for complex combase types in a class hierarchy to chain their parent type's <code>toString</code> method with that of their own fields.
     * 
     * @param toStringBuilder
     *     A <code>ToStringBuilder</code> instance.
     * @throws NullPointerException
     *     if <code>toStringBuilder</code> is <code>null</code>.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            // The fields are appended in a fixed order (artifactId, groupId, version,
            // relativePath), which determines the text layout; the equals, hashCode and copyTo
            // methods visit the fields in the same order.
            String theArtifactId;
            theArtifactId = this.getArtifactId();
            toStringBuilder.append("artifactId", theArtifactId);
        }
        {
            String theGroupId;
            theGroupId = this.getGroupId();
            toStringBuilder.append("groupId", theGroupId);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
        {
            String theRelativePath;
            theRelativePath = this.getRelativePath();
            toStringBuilder.append("relativePath", theRelativePath);
        }
    }

    /**
     * The <code>toString</code> implementation delegates to {@link #toString(ToStringBuilder toStringBuilder)}.
     * 
     * This method generates a <code>toString()</code> result using the <code>ToStringBuilder</code> passed to {@link #toString(ToStringBuilder toStringBuilder)}.
     * 
     * @return
     *     A <code>toString()</code> result created from the <code>ToStringBuilder</code>.
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the fields and values of this object to a specified <code>EqualsBuilder</code> instance. The {@link #equals} method simply delegates to this method, using a standard <code>EqualsBuilder</code> strategy and with itself as either the right-hand-side object or the left-hand-side object or both, depending on the complexity of the type hierarchy. A method is provided for complex combase types in a class hierarchy to chain their parent type's <code>equals</code> method with that of their own fields.
     * 
     * 
     * @param object
     *     A <code>ParentImpl</code> instance with which to compare <code>this</code>.
     * @param equalsBuilder
     *     An <code>EqualsBuilder</code> instance.
     * @throws NullPointerException
     *     if <code>equalsBuilder</code> is <code>null</code>.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-ParentImpl object, including null, forces the builder to false without touching
        // any fields; a subclass instance passes this test, so equality is not symmetric if a
        // subclass adds fields.
        if (!(object instanceof ParentImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // For an identical reference the builder is left unchanged, because all fields would
        // compare equal anyway.
        if (this == object) {
            return;
        }
        final ParentImpl that = ((ParentImpl) object);
        {
            String lhsArtifactId;
            lhsArtifactId = this.getArtifactId();
            String rhsArtifactId;
            rhsArtifactId = that.getArtifactId();
            // A null on both sides counts as equal; a null on just one side makes the result
            // unequal.
            equalsBuilder.append(lhsArtifactId, rhsArtifactId);
        }
        {
            String lhsGroupId;
            lhsGroupId = this.getGroupId();
            String rhsGroupId;
            rhsGroupId = that.getGroupId();
            equalsBuilder.append(lhsGroupId, rhsGroupId);
        }
        {
            String lhsVersion;
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
        {
            String lhsRelativePath;
            lhsRelativePath = this.getRelativePath();
            String rhsRelativePath;
            rhsRelativePath = that.getRelativePath();
            equalsBuilder.append(lhsRelativePath, rhsRelativePath);
        }
    }

    /**
     * The <code>equals</code> implementation delegates to {@link #equals(Object object, EqualsBuilder equalsBuilder)}.
     * 
     * This method generates a <code>equals(Object)</code> result using the <code>EqualsBuilder</code> passed to {@link #equals(Object object, EqualsBuilder equalsBuilder)}.
     * 
     * @param object
     *     An <code>ParentImpl</code> instance with which to compare <code>this</code>.
     * @return
     *     An <code>equals(Object)</code> result created from the <code>EqualsBuilder</code>.
     */
    public boolean equals(Object object) {
        // This duplicates the checks in the builder overload so that the common cases return
        // without allocating a builder.
        if (!(object instanceof ParentImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder eb = new JAXBEqualsBuilder();
        equals(object, eb);
        return eb.isEquals();
    }

    /**
     * Appends the fields and values of this object to a specified <code>HashCodeBuilder</code> instance.  The {@link #hashCode()} method simply delegates to this method, using a standard <code>HashCodeBuilder</code> instance and with itself as the object to append. A method is provided for complex combase types in a class hierarchy to chain their parent type's <code>hashCode</code> method with that of their own fields.
     * 
     * @param hashCodeBuilder
     *     A <code>HashCodeBuilder</code> instance.
     * @throws NullPointerException
     *     if <code>hashCodeBuilder</code> is <code>null</code>.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            // This must append exactly the fields that equals compares, so that equal instances
            // produce equal hash codes; add or remove a field in both places together.
            String theArtifactId;
            theArtifactId = this.getArtifactId();
            // A null field still contributes to the hash, so instances with different null
            // patterns generally hash differently.
            hashCodeBuilder.append(theArtifactId);
        }
        {
            String theGroupId;
            theGroupId = this.getGroupId();
            hashCodeBuilder.append(theGroupId);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            hashCodeBuilder.append(theVersion);
        }
        {
            String theRelativePath;
            theRelativePath = this.getRelativePath();
            hashCodeBuilder.append(theRelativePath);
        }
    }

    /**
     * The <code>hashCode</code> implementation delegates to {@link #hashCode(HashCodeBuilder hashCodeBuilder)}.
     * 
     * This method generates a <code>hashCode()</code> result using the <code>HashCodeBuilder</code> passed to {@link #hashCode(HashCodeBuilder hashCodeBuilder)}.
     * 
     * @return
     *     A <code>hashCode()</code> result generated from the <code>HashCodeBuilder</code>.
     */
    public int hashCode() {
        final HashCodeBuilder hcb = new JAXBHashCodeBuilder();
        hashCode(hcb);
        return hcb.toHashCode();
    }

    /**
     * Copies the state of this object into an <code>ParentImpl</code> instance.
     * 
     * 
     * @param target
     *     An instance of type <code>ParentImpl</code>, or a base type that is assignable to <code>ParentImpl</code>, to be used for the target of the copy operation. If <code>null</code>, a new instance will be constructed.
     * @param copyBuilder
     *     A <code>CopyBuilder</code> to be used for the copy operation.
     * @return
     *     The copied object.
     * @throws NullPointerException
     *     if <code>copyBuilder</code> is <code>null</code>.
     * @throws ClassCastException
     *     if <code>target</code> is of type <code>Object</code>, or a type that is <strong>not</strong> assignable to <code>ParentImpl</code>.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // When target is null, a fresh object comes from createCopy, so a subclass that overrides
        // createCopy receives its own type here; a non-null target that is not a ParentImpl throws
        // ClassCastException before any field is written.
        final ParentImpl copy = ((null == target) ? (ParentImpl) createCopy() : (ParentImpl) target);
        {
            String sourceArtifactId;
            sourceArtifactId = this.getArtifactId();
            // The copyBuilder decides how each value is copied; a String result is expected, so
            // the builder must return the same type it was given.
            String copyArtifactId = ((String) copyBuilder.copy(sourceArtifactId));
            copy.setArtifactId(copyArtifactId);
        }
        {
            String sourceGroupId;
            sourceGroupId = this.getGroupId();
            String copyGroupId = ((String) copyBuilder.copy(sourceGroupId));
            copy.setGroupId(copyGroupId);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            String sourceRelativePath;
            sourceRelativePath = this.getRelativePath();
            String copyRelativePath = ((String) copyBuilder.copy(sourceRelativePath));
            copy.setRelativePath(copyRelativePath);
        }
        // Every property of target is overwritten, including with null, so any prior state in a
        // supplied target is discarded.
        return copy;
    }

    /**
     * Copies the state of this object into an <code>ParentImpl</code> instance. This method is a short-hand for {@link #copyTo(Object target, CopyBuilder copyBuilder)}.
     * 
     * 
     * @param target
     *     An instance of type <code>ParentImpl</code>, or a base type that is assignable to <code>ParentImpl</code>, to be used for the target of the copy operation. If <code>null</code>, a new instance will be constructed.
     * @return
     *     The copied object.
     * @throws ClassCastException
     *     if <code>target</code> is of type <code>Object</code>, or a type that is <strong>not</strong> assignable to <code>ParentImpl</code>.
     */
    public Object copyTo(Object target) {
        // A fresh builder is created on each call, so no copy state carries over between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates an instance of a derived class of <code>ParentImpl</code>. Subclasses should override this method according to its specific type.
     * 
     * 
     * @return
     *     A derived object of this instance.
     */
    public Object createCopy() {
        // This is the creation hook used by copyTo when no target is given; a subclass must
        // override it, or copying the subclass yields a plain ParentImpl.
        return new ParentImpl();
    }

}
