/*
 * Holds one repository entry of a settings document as a mutable value object bound to XML by
 * field access, with six optional fields: two RepositoryPolicy values and four strings. Copying,
 * comparison, hashing and string output all walk the same six fields in the same order (releases,
 * snapshots, id, name, url, layout), so a field added to one of these methods must be added to all
 * of them to keep equals and hashCode consistent. The overloads that take a builder do the work,
 * and the no-argument forms create a JAXB builder and delegate to them. clone() goes through the
 * copy constructor rather than Object.clone.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.settings100;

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
 *  This type defines a repository to search for artifacts.
 *  
 * 
 * <p>
 * Java class for Repository complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Repository">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="releases" type="{http://maven.apache.org/SETTINGS/1.0.0}RepositoryPolicy" minOccurs="0"/>
 *         &lt;element name="snapshots" type="{http://maven.apache.org/SETTINGS/1.0.0}RepositoryPolicy" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="layout" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Repository", propOrder = {
})
public class Repository
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // An explicit serialization version; changing it makes previously serialized instances fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    protected RepositoryPolicy releases;
    protected RepositoryPolicy snapshots;
    protected String id;
    protected String name;
    protected String url;
    // The "default" value lives only in the binding annotation: an object built by either
    // constructor starts with layout null (or the source's value), and getLayout returns null
    // until something sets it.
    @XmlElement(defaultValue = "default")
    protected String layout;

    // Leaves all six fields null; JAXB needs this no-argument constructor to create instances when
    // unmarshalling, and createCopy uses it too.
    public Repository() {
        super();
    }

    // A null source gives the same all-null object as the no-argument constructor. The two policy
    // fields take the objects returned by their clone() calls instead of the source's references,
    // while the four strings are shared as-is, which is harmless because String is immutable.
    public Repository(final Repository o) {
        if (o!= null) {
            // The null check is needed because calling clone() on a missing policy would throw a
            // NullPointerException.
            this.releases = ((o.getReleases() == null)?null:o.getReleases().clone());
            this.snapshots = ((o.getSnapshots() == null)?null:o.getSnapshots().clone());
            this.id = o.getId();
            this.name = o.getName();
            this.url = o.getUrl();
            this.layout = o.getLayout();
        }
    }

    public RepositoryPolicy getReleases() {
        return releases;
    }

    // Setters do no checking and accept null, which clears the field; JAXB leaves null fields out
    // of marshalled XML.
    public void setReleases(RepositoryPolicy value) {
        this.releases = value;
    }

    public RepositoryPolicy getSnapshots() {
        return snapshots;
    }

    public void setSnapshots(RepositoryPolicy value) {
        this.snapshots = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public String getLayout() {
        return layout;
    }

    public void setLayout(String value) {
        this.layout = value;
    }

    // Returns a new Repository built by the copy constructor and never calls Object.clone, so a
    // subclass inheriting this method gets back a plain Repository.
    public Repository clone() {
        return new Repository(this);
    }

    // Appends every field under its element name, nulls included; how values are formatted is left
    // to the builder passed in.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            RepositoryPolicy theReleases;
            theReleases = this.getReleases();
            toStringBuilder.append("releases", theReleases);
        }
        {
            RepositoryPolicy theSnapshots;
            theSnapshots = this.getSnapshots();
            toStringBuilder.append("snapshots", theSnapshots);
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

    @Override
    public String toString() {
        // Uses a JAXB-aware builder whose style is applied to the six appended fields.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Anything that is not a Repository, null included, marks the builder unequal via
        // appendSuper(false) and stops; comparing with itself returns without appending, leaving
        // the builder's current verdict unchanged.
        if (!(object instanceof Repository)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Repository that = ((Repository) object);
        {
            RepositoryPolicy lhsReleases;
            lhsReleases = this.getReleases();
            RepositoryPolicy rhsReleases;
            rhsReleases = that.getReleases();
            // EqualsBuilder treats two nulls as equal and a null against a non-null as unequal, so
            // an unset field only matches another unset field.
            equalsBuilder.append(lhsReleases, rhsReleases);
        }
        {
            RepositoryPolicy lhsSnapshots;
            lhsSnapshots = this.getSnapshots();
            RepositoryPolicy rhsSnapshots;
            rhsSnapshots = that.getSnapshots();
            equalsBuilder.append(lhsSnapshots, rhsSnapshots);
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

    @Override
    public boolean equals(Object object) {
        // Null fails the instanceof test, so equals(null) returns false without creating a
        // builder.
        if ((!(object instanceof Repository))) {
            return false;
        }
        // The identity check skips building and comparing all six fields.
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same fields in the same order as equals, so objects that equal reports as equal
    // always produce the same hash; changing the order changes the hash values but keeps them
    // consistent.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            RepositoryPolicy theReleases;
            theReleases = this.getReleases();
            hashCodeBuilder.append(theReleases);
        }
        {
            RepositoryPolicy theSnapshots;
            theSnapshots = this.getSnapshots();
            hashCodeBuilder.append(theSnapshots);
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

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, CopyBuilder copyBuilder) {
        // With a null target a fresh instance comes from createCopy; otherwise the target must be
        // a Repository or the cast throws ClassCastException. Every field of the target is
        // overwritten, including with null when the source field is null.
        final Repository copy = ((target == null)?((Repository) createCopy()):((Repository) target));
        {
            RepositoryPolicy sourceReleases;
            sourceReleases = this.getReleases();
            RepositoryPolicy copyReleases;
            // The builder decides how deep each value is copied; the cast assumes it hands back
            // the same type it was given.
            copyReleases = ((RepositoryPolicy) copyBuilder.copy(sourceReleases));
            copy.setReleases(copyReleases);
        }
        {
            RepositoryPolicy sourceSnapshots;
            sourceSnapshots = this.getSnapshots();
            RepositoryPolicy copySnapshots;
            copySnapshots = ((RepositoryPolicy) copyBuilder.copy(sourceSnapshots));
            copy.setSnapshots(copySnapshots);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId;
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
        {
            String sourceLayout;
            sourceLayout = this.getLayout();
            String copyLayout;
            copyLayout = ((String) copyBuilder.copy(sourceLayout));
            copy.setLayout(copyLayout);
        }
        // When a target was passed in, this is that same object, now filled.
        return copy;
    }

    public Object copyTo(final Object target) {
        // A new builder per call, so no state carries over from one copy to the next.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // A blank instance that copyTo then fills field by field.
    public Object createCopy() {
        return new Repository();
    }

}
