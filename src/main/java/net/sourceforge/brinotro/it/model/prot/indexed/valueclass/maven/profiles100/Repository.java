package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.profiles100;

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
 * JAXB binds the fields directly; the empty propOrder lets child elements appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Repository", propOrder = {

})
public class Repository
    implements Serializable, Cloneable, CopyTo, Copyable, Equals,
        HashCode, ToString
{

    // Kept fixed so serialized instances stay readable; it must change if the fields change in a
    // way older streams cannot match.
    private final static long serialVersionUID = 1L;
    // The two policies are mutable objects, unlike the four strings, which is why the copy
    // constructor clones them.
    protected RepositoryPolicy releases;
    protected RepositoryPolicy snapshots;
    protected String id;
    protected String name;
    protected String url;
    // Default used by JAXB when the element is present but empty; a missing element leaves the
    // field null.
    @XmlElement(defaultValue = "default")
    protected String layout;

    /**
     * Creates a new Repository instance.
     * 
     */
    public Repository() {
        super();
    }

    /**
     * Creates a new Repository instance by deeply copying a given Repository instance.
     * 
     * @param o
     *     The instance to copy; if <code>null</code>, the new instance stays empty.
     */
    public Repository(final Repository o) {
        // A null source leaves every field null, layout included; the "default" value is not
        // applied here.
        if (o != null) {
            // The policies are copied through their clone method so the copy never shares them; a
            // null policy stays null.
            releases = ((o.getReleases() == null)?null:((RepositoryPolicy) o.getReleases().clone()));
            snapshots = ((o.getSnapshots() == null)?null:((RepositoryPolicy) o.getSnapshots().clone()));
            // Strings are immutable, so sharing the reference is enough for a deep copy.
            id = o.getId();
            name = o.getName();
            url = o.getUrl();
            // Layout is copied as it stands, so a null layout stays null in the copy.
            layout = o.getLayout();
        }
    }

    /**
     * Gets the value of the releases property.
     * 
     * @return
     *     possible object is
     *     {@link RepositoryPolicy }
     *     
     */
    public RepositoryPolicy getReleases() {
        // Returns the live policy, not a copy, so changing it in place also changes this
        // repository.
        return releases;
    }

    /**
     * Sets the value of the releases property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepositoryPolicy }
     *     
     */
    public void setReleases(RepositoryPolicy value) {
        // Stores the caller's object without copying it; later changes the caller makes to it are
        // visible here.
        this.releases = value;
    }

    /**
     * Gets the value of the snapshots property.
     * 
     * @return
     *     possible object is
     *     {@link RepositoryPolicy }
     *     
     */
    public RepositoryPolicy getSnapshots() {
        return snapshots;
    }

    /**
     * Sets the value of the snapshots property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepositoryPolicy }
     *     
     */
    public void setSnapshots(RepositoryPolicy value) {
        this.snapshots = value;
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
        // Callers that need the schema default must handle null themselves.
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

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     The copy.
     */
    @Override
    public Repository clone() {
        // This does not call super.clone, so a subclass that inherits it gets back a plain
        // Repository.
        return new Repository(this);
    }

    // Appends all six properties in declaration order, nulls included.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final RepositoryPolicy theReleases;
            theReleases = this.getReleases();
            toStringBuilder.append("releases", theReleases);
        }
        {
            final RepositoryPolicy theSnapshots;
            theSnapshots = this.getSnapshots();
            toStringBuilder.append("snapshots", theSnapshots);
        }
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            final String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            final String theUrl;
            theUrl = this.getUrl();
            toStringBuilder.append("url", theUrl);
        }
        {
            final String theLayout;
            theLayout = this.getLayout();
            toStringBuilder.append("layout", theLayout);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-Repository marks the builder unequal; the same instance leaves its result unchanged.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Repository)) {
            // appendSuper(false) fixes the builder's result at false; later appends cannot restore
            // true.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // null has already failed the instanceof test, so it is reported as unequal and never
        // dereferenced.
        if (this == object) {
            return ;
        }
        final Repository that = ((Repository) object);
        // The policies are compared with their own equals method, so repository equality depends
        // on how RepositoryPolicy defines it.
        equalsBuilder.append(this.getReleases(), that.getReleases());
        equalsBuilder.append(this.getSnapshots(), that.getSnapshots());
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getUrl(), that.getUrl());
        equalsBuilder.append(this.getLayout(), that.getLayout());
    }

    // Checks type and identity first, so the builder runs only for two distinct instances.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof Repository)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must cover exactly the properties equals compares, so that equal objects hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The policy hashes come from RepositoryPolicy.hashCode, which must agree with its equals
        // for this method to keep its contract.
        hashCodeBuilder.append(this.getReleases());
        hashCodeBuilder.append(this.getSnapshots());
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getUrl());
        hashCodeBuilder.append(this.getLayout());
    }

    @Override
    public int hashCode() {
        // Any property change alters the hash, including a policy changed in place. A repository
        // must not be modified while it sits in a hash-based collection.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; any other target must be a Repository
    // or the cast throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Repository copy = ((target == null)?((Repository) createCopy()):((Repository) target));
        {
            final RepositoryPolicy sourceReleases;
            sourceReleases = this.getReleases();
            // Copy depth here is up to the builder, while clone always clones the policies.
            final RepositoryPolicy copyReleases = ((RepositoryPolicy) copyBuilder.copy(sourceReleases));
            // The target's previous policy object is replaced, not updated, so anyone still
            // holding the old one does not see the copied values.
            copy.setReleases(copyReleases);
        }
        {
            final RepositoryPolicy sourceSnapshots;
            sourceSnapshots = this.getSnapshots();
            final RepositoryPolicy copySnapshots = ((RepositoryPolicy) copyBuilder.copy(sourceSnapshots));
            copy.setSnapshots(copySnapshots);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            final String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final String sourceUrl;
            sourceUrl = this.getUrl();
            final String copyUrl = ((String) copyBuilder.copy(sourceUrl));
            copy.setUrl(copyUrl);
        }
        {
            final String sourceLayout;
            sourceLayout = this.getLayout();
            final String copyLayout = ((String) copyBuilder.copy(sourceLayout));
            copy.setLayout(copyLayout);
        }
        // Every property on the target is overwritten, null values included.
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        // A fresh builder is made for each call.
        return copyTo(target, copyBuilder);
    }

    // Subclasses can override this so that copyTo builds their own type.
    public Object createCopy() {
        // All six properties are null here, layout included; copyTo fills them in.
        return new Repository();
    }

}
