package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.profiles100;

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
 * <p>
 * Java-Klasse fr Repository complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Repository", propOrder = {
})
public class Repository
    implements
        Serializable,
        Cloneable,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString
{

    // The version number stays fixed at 1, so field changes are not signalled to earlier
    // serialized forms.
    private final static long serialVersionUID = 1L;
    // Both policies are mutable and held by reference. The setters and getters neither copy nor
    // check them, so a caller's later change to a policy shows through this repository.
    protected RepositoryPolicy releases;
    protected RepositoryPolicy snapshots;
    // All four string fields, layout included, may be null, and nothing in this class rejects
    // null.
    protected String id;
    protected String name;
    protected String url;
    // The default value applies only when JAXB reads an empty element; a Repository built in Java
    // still starts with a null layout.
    @XmlElement(defaultValue = "default")
    protected String layout;

    public Repository() {
        // Empty Default Constructor
    }

    /**
     * Copy Constructor
     * 
     * @param o
     *            Object to copy
     */
    public Repository(Repository o) {
        this();
        if (o != null) {
            // Unlike the strings, the two policy objects are mutable, so each is cloned to keep
            // the copy independent; null stays null instead of being cloned.
            this.releases = ((o.getReleases() == null) ? null : o.getReleases().clone());
            this.snapshots = ((o.getSnapshots() == null) ? null : o.getSnapshots().clone());
            this.id = o.getId();
            this.name = o.getName();
            this.url = o.getUrl();
            // Strings are shared by reference, which is enough because they are immutable.
            this.layout = o.getLayout();
        }
    }

    /**
     * Liefert den Wert der releases-Eigenschaft.
     * 
     * @return possible object is {@link RepositoryPolicy }
     * 
     */
    public RepositoryPolicy getReleases() {
        return releases;
    }

    /**
     * Legt den Wert der releases-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link RepositoryPolicy }
     * 
     */
    public void setReleases(RepositoryPolicy value) {
        this.releases = value;
    }

    /**
     * Liefert den Wert der snapshots-Eigenschaft.
     * 
     * @return possible object is {@link RepositoryPolicy }
     * 
     */
    public RepositoryPolicy getSnapshots() {
        return snapshots;
    }

    /**
     * Legt den Wert der snapshots-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link RepositoryPolicy }
     * 
     */
    public void setSnapshots(RepositoryPolicy value) {
        this.snapshots = value;
    }

    /**
     * Liefert den Wert der id-Eigenschaft.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Liefert den Wert der name-Eigenschaft.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Liefert den Wert der url-Eigenschaft.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUrl() {
        return url;
    }

    /**
     * Legt den Wert der url-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Liefert den Wert der layout-Eigenschaft.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLayout() {
        return layout;
    }

    /**
     * Legt den Wert der layout-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLayout(String value) {
        this.layout = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Fields appear in declaration order, releases through layout, with nested policies shown
        // through their own toString.
        final ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    /**
     * Append the String representation of the contents of this type.
     * 
     */
    public void toString(ToStringBuilder builder) {
        {
            RepositoryPolicy theReleases;
            theReleases = this.getReleases();
            builder.append("releases", theReleases);
        }
        {
            RepositoryPolicy theSnapshots;
            theSnapshots = this.getSnapshots();
            builder.append("snapshots", theSnapshots);
        }
        {
            String theId;
            theId = this.getId();
            builder.append("id", theId);
        }
        {
            String theName;
            theName = this.getName();
            builder.append("name", theName);
        }
        {
            String theUrl;
            theUrl = this.getUrl();
            builder.append("url", theUrl);
        }
        {
            String theLayout;
            theLayout = this.getLayout();
            builder.append("layout", theLayout);
        }
    }

    /**
     * Generates a hash code for the contents of this type.
     * 
     */
    @Override
    public int hashCode() {
        // Hash and equality cover the same six fields, so equal repositories hash alike; any field
        // added must go into both.
        final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }

    /**
     * Append the hash code for the fields of this type.
     * 
     */
    public void hashCode(HashCodeBuilder builder) {
        {
            RepositoryPolicy theReleases;
            theReleases = this.getReleases();
            // The policy contributes its own hash code here, so a policy changed while the
            // repository sits in a hash set alters the repository's hash.
            builder.append(theReleases);
        }
        {
            RepositoryPolicy theSnapshots;
            theSnapshots = this.getSnapshots();
            builder.append(theSnapshots);
        }
        {
            String theId;
            theId = this.getId();
            builder.append(theId);
        }
        {
            String theName;
            theName = this.getName();
            builder.append(theName);
        }
        {
            String theUrl;
            theUrl = this.getUrl();
            builder.append(theUrl);
        }
        {
            String theLayout;
            theLayout = this.getLayout();
            builder.append(theLayout);
        }
    }

    /**
     * Compares the provided object with this object, willReturn true if the
     * provided object has the same contents as this object.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Null and foreign types return false; subclass instances are accepted.
        if (!(that instanceof Repository)) {
            return false;
        }
        if (this == that) {
            return true;
        }
        // A fresh builder per call. All six field comparisons below feed it, and a single mismatch
        // makes the result false.
        final EqualsBuilder strategy = new JAXBEqualsBuilder();
        equals(that, strategy);
        return strategy.isEquals();
    }

    /**
     * Append this object to the fields of the provided EqualsBuilder, if this
     * object and the provided object are different.
     * 
     */
    public void equals(Object object, EqualsBuilder builder) {
        if (!(object instanceof Repository)) {
            // A mismatch forces the shared builder to false instead of throwing.
            builder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // This cast cannot fail, since the instanceof check above has already returned for every
        // other type.
        final Repository that = ((Repository) object);
        {
            RepositoryPolicy lhsReleases;
            lhsReleases = this.getReleases();
            RepositoryPolicy rhsReleases;
            rhsReleases = that.getReleases();
            // Policies compare by their own equals, so two repositories holding distinct but equal
            // policies are equal.
            builder.append(lhsReleases, rhsReleases);
        }
        {
            RepositoryPolicy lhsSnapshots;
            lhsSnapshots = this.getSnapshots();
            RepositoryPolicy rhsSnapshots;
            rhsSnapshots = that.getSnapshots();
            // Null-safe: two null snapshot policies compare equal, while a null policy against a
            // set one compares unequal.
            builder.append(lhsSnapshots, rhsSnapshots);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            // Once any earlier field has differed, the builder skips this and the remaining
            // comparisons, and the result stays false.
            builder.append(lhsId, rhsId);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            builder.append(lhsName, rhsName);
        }
        {
            String lhsUrl;
            lhsUrl = this.getUrl();
            String rhsUrl;
            rhsUrl = that.getUrl();
            builder.append(lhsUrl, rhsUrl);
        }
        {
            String lhsLayout;
            lhsLayout = this.getLayout();
            String rhsLayout;
            rhsLayout = that.getLayout();
            // Layout is compared as stored, so a null layout and one holding the schema default
            // "default" count as different.
            builder.append(lhsLayout, rhsLayout);
        }
    }

    /**
     * Create a clone of this object, will Return the clone.
     * 
     */
    @Override
    public Repository clone() {
        // Because this goes through the copy constructor, the clone is deep for policies and
        // always of exactly type Repository.
        return new Repository(this);
    }

    /**
     * Copy the fields of this object into the provided target object, or into
     * a new object if the target is null.
     * 
     */
    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder per call, so nothing is shared between separate copies.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Append this object, to the fields of the provided target object.
     * 
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Repository copy;
        if (target == null) {
            // A null target gets a new instance; a non-Repository target fails the cast with
            // ClassCastException.
            copy = ((Repository) createCopy());
        } else {
            // An existing target is filled in place, and every one of its six fields is replaced.
            copy = ((Repository) target);
        }
        {
            RepositoryPolicy possibleReleases;
            possibleReleases = this.getReleases();
            RepositoryPolicy sourceReleases;
            sourceReleases = ((RepositoryPolicy) copyBuilder.copy(possibleReleases));
            // The builder decides how deeply the policy is copied; a null source overwrites the
            // target's policy with null.
            copy.setReleases(sourceReleases);
        }
        {
            RepositoryPolicy possibleSnapshots;
            possibleSnapshots = this.getSnapshots();
            RepositoryPolicy sourceSnapshots;
            // Unlike the copy constructor, which clones each policy itself, this path leaves
            // copying of the snapshots policy to the builder.
            sourceSnapshots = ((RepositoryPolicy) copyBuilder.copy(possibleSnapshots));
            copy.setSnapshots(sourceSnapshots);
        }
        {
            String possibleId;
            possibleId = this.getId();
            String sourceId;
            sourceId = ((String) copyBuilder.copy(possibleId));
            copy.setId(sourceId);
        }
        {
            String possibleName;
            possibleName = this.getName();
            String sourceName;
            sourceName = ((String) copyBuilder.copy(possibleName));
            copy.setName(sourceName);
        }
        {
            String possibleUrl;
            possibleUrl = this.getUrl();
            String sourceUrl;
            sourceUrl = ((String) copyBuilder.copy(possibleUrl));
            copy.setUrl(sourceUrl);
        }
        {
            String possibleLayout;
            possibleLayout = this.getLayout();
            String sourceLayout;
            sourceLayout = ((String) copyBuilder.copy(possibleLayout));
            // Layout is copied as is, so a null layout stays null and is not replaced by the
            // schema default.
            copy.setLayout(sourceLayout);
        }
        // When a target was passed, this is that same object; otherwise it is the instance from
        // createCopy.
        return copy;
    }

    /**
     * Create a new Object of this type.
     * 
     */
    public Object createCopy() {
        // Supplies the blank Repository that copyTo fills when its target is null. A subclass
        // overriding this must still return a Repository, or the cast in copyTo fails.
        return new Repository();
    }

}
