package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400;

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
 * <p>Java class for Site complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Site", propOrder = {

})
public class Site implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fields are bound directly by JAXB (FIELD access), so renaming a field changes the XML
    // element it maps to unless annotated otherwise.
    private final static long serialVersionUID = 1L;
    protected String id;
    protected String name;
    protected String url;

    /**
     * Creates a new <code>Site</code> instance.
     */
    public Site() {
        super();
    }

    /**
     * Creates a new <code>Site</code> instance by copying a given <code>Site</code> instance.
     * 
     * 
     * @param o
     *     The instance to copy; if <code>null</code>, all properties stay <code>null</code>.
     */
    public Site(final Site o) {
        super();
        // A null source leaves every property null, so copying null yields an empty Site instead
        // of throwing.
        if (o != null) {
            // Strings are immutable, so sharing the references makes this copy independent of the
            // source.
            this.id = o.getId();
            this.name = o.getName();
            this.url = o.getUrl();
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
    public String getId() 
	{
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
    public void setId(String value) 
	{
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
    public String getName() 
	{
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
    public void setName(String value) 
	{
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
    public String getUrl() 
	{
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
    public void setUrl(String value) 
	{
        this.url = value;
    }

    /**
     * Creates and returns a copy of this object.
     * 
     * @return
     *     A copy of this object.
     */
    @Override
    public Site clone() {
        // Uses the copy constructor rather than super.clone(), so a subclass calling clone gets a
        // Site, not its own type.
        return new Site(this);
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
        // Not a Site (including null): marks the builder unequal so a shared builder stays false
        // for the rest of the chain.
        if (!(object instanceof Site)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: nothing appended, leaving the builder's current result unchanged.
        if (this == object) {
            return ;
        }
        final Site that = ((Site) object);
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            // Each append compares null-safely; two null ids count as equal.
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
    }

    @Override
    public boolean equals(final Object object) {
        // Repeats the type and identity checks so the common cases skip creating a builder.
        if (!(object instanceof Site)) {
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
            String theId;
            theId = this.getId();
            // Must append the same fields as equals, so equal instances give equal hash codes; a
            // field added to one method needs adding to the other.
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
        // A non-null target must be a Site or the cast throws ClassCastException; a null target
        // gets a fresh instance from createCopy.
        final Site copy = ((target == null)?((Site) createCopy()):((Site) target));
        {
            String sourceId;
            sourceId = this.getId();
            String copyId;
            // The builder may hand back the same String or a new one; either is fine since strings
            // are immutable.
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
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
        // Returns the target itself when one was given, so callers can rely on identity with what
        // they passed.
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
        // Subclasses override this so copyTo(null, ...) produces their own type before the fields
        // here are filled.
        return new Site();
    }

}
