package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for Mirror complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mirror", propOrder = {

})
public class Mirror
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fields are bound directly by JAXB (FIELD access); the empty propOrder leaves element order
    // in the XML unconstrained.
    private final static long serialVersionUID = 1L;
    protected String mirrorOf;
    protected String name;
    protected String url;
    protected String id;

    /**
     * Creates a new <code>Mirror</code> instance.
     */
    public Mirror() {
        super();
    }

    /**
     * Creates a new <code>Mirror</code> instance by copying a given <code>Mirror</code> instance.
     * 
     * 
     * @param o
     *     The instance to copy; if <code>null</code>, all properties stay <code>null</code>.
     */
    public Mirror(final Mirror o) {
        super();
        // A null source leaves all four properties null rather than throwing.
        if (o != null) {
            // String references are shared; immutability keeps the copy independent.
            this.mirrorOf = o.getMirrorOf();
            this.name = o.getName();
            this.url = o.getUrl();
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the mirrorOf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMirrorOf() {
        return mirrorOf;
    }

    /**
     * Sets the value of the mirrorOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMirrorOf(String value) {
        this.mirrorOf = value;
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
     * Creates and returns a copy of this object.
     * 
     * @return
     *     A copy of this object.
     */
    @Override
    public Mirror clone() {
        // Copy constructor, so a subclass's clone still returns a plain Mirror.
        return new Mirror(this);
    }

    /**
     * Appends fields of this instance to a given <code>ToStringBuilder</code> instance.
     * 
     * 
     * @param toStringBuilder
     *     The <code>ToStringBuilder</code> instance to which the fields of this instance should
     *     be appended.
     * @throws NullPointerException
     *     if <code>toStringBuilder</code> is <code>null</code>.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            // Properties are appended in declaration order: mirrorOf, name, url, id.
            String theMirrorOf;
            theMirrorOf = this.getMirrorOf();
            toStringBuilder.append("mirrorOf", theMirrorOf);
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

    /**
     * Appends fields of this instance to <code>equalsBuilder</code> and determines whether equality
     * can still be shown to hold.
     * 
     * 
     * @param object
     *     The object to test this instance for equality with.
     * @param equalsBuilder
     *     The <code>EqualsBuilder</code> instance to which the fields of this instance should be
     *     appended.
     * @throws NullPointerException
     *     if <code>equalsBuilder</code> is <code>null</code>.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Non-Mirror or null marks the builder unequal, so later appends cannot make it equal
        // again.
        if (!(object instanceof Mirror)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: nothing appended, the builder's result stands.
        if (this == object) {
            return ;
        }
        final Mirror that = ((Mirror) object);
        {
            String lhsMirrorOf;
            lhsMirrorOf = this.getMirrorOf();
            String rhsMirrorOf;
            rhsMirrorOf = that.getMirrorOf();
            // Null-safe; e.g. both mirrorOf null counts as equal, one null and one set does not.
            equalsBuilder.append(lhsMirrorOf, rhsMirrorOf);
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
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // Handles type and identity without a builder.
        if (!(object instanceof Mirror)) {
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
     * Appends the fields of this instance to the given <code>HashCodeBuilder</code> instance.
     * 
     * 
     * @param hashCodeBuilder
     *     The <code>HashCodeBuilder</code> instance to which the fields of this instance should be
     *     appended.
     * @throws NullPointerException
     *     if <code>hashCodeBuilder</code> is <code>null</code>.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            // Same four fields as equals, keeping equal Mirrors at equal hash codes; keep both
            // lists in step.
            String theMirrorOf;
            theMirrorOf = this.getMirrorOf();
            hashCodeBuilder.append(theMirrorOf);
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
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * 
     * 
     * @param target
     *     The <code>target</code> argument is intended to be the copy that will be populated
     *     by the caller's <code>super.copyTo</code> method invocation in cases where that
     *     superclass is chain-aware.  The calling method should thus first ask
     *     <code>target</code> to instantiate an object of appropriate class.  The callee must
     *     then populate fields of that object and return it.  If <code>target</code> is
     *     <code>null,</code> the callee must create the copy itself.
     * @param copyBuilder
     *     The <code>CopyBuilder</code> instance used to execute the copying operation.
     * @return
     *     The copied object.
     * @throws NullPointerException
     *     if <code>copyBuilder</code> is <code>null</code>.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a Mirror or the cast throws; null gets one from createCopy.
        final Mirror copy = ((target == null)?((Mirror) createCopy()):((Mirror) target));
        {
            String sourceMirrorOf;
            sourceMirrorOf = this.getMirrorOf();
            String copyMirrorOf;
            // Each property goes through the builder, so a builder that copies strings gives fresh
            // instances, otherwise the same ones.
            copyMirrorOf = ((String) copyBuilder.copy(sourceMirrorOf));
            copy.setMirrorOf(copyMirrorOf);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName;
            copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceUrl;
            sourceUrl = this.getUrl();
            String copyUrl;
            copyUrl = ((String) copyBuilder.copy(sourceUrl));
            copy.setUrl(copyUrl);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // The returned object is the given target when there was one.
        return copy;
    }

    /**
     * Copies this object into <code>target</code>, or into a new instance if <code>target</code>
     * is <code>null</code>.
     * 
     * @return
     *     The copied object.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates an instance of the same class this instance and returns the result. The
     * purpose of this method is to provide subclasses with the means to ensure that the
     * result of {@link #copyTo(Object, CopyBuilder)} is of the appropriate class.
     * 
     * @return An object of class compatible with this instance.
     */
    public Object createCopy() {
        // Subclasses override so a null-target copy keeps their type.
        return new Mirror();
    }

}
