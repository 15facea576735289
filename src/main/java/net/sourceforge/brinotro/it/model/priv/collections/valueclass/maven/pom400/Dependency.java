/*
 * Holds one dependency entry as a bean that JAXB binds field by field to XML: nine coordinate and
 * option properties plus a nested Exclusions wrapper around a list of Exclusion elements. Copying
 * runs along two paths. The copy constructor and clone share the immutable values but clone the
 * Exclusions wrapper, which clones each Exclusion into a new list. copyTo instead pushes every
 * property through a CopyBuilder into a supplied or freshly created target. Equality, hash codes
 * and string forms each use a method pair: the public override creates a JAXB-aware builder, and
 * the builder-taking overload appends the same nine properties in the same order.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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

// CHECKSTYLE:OFF

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dependency", propOrder = {
    
})
public class Dependency
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Explicit serial version, so serialization does not rely on a value computed from the class
    // members.
    private final static long serialVersionUID = 1L;
    // No property is validated or normalised here; each getter returns the field exactly as
    // stored, null included.
    protected String groupId;
    protected String artifactId;
    protected String version;
    // The declared default only concerns XML binding; getType returns null, not the default, while
    // the field is unset.
    @XmlElement(defaultValue = "jar")
    protected String type;
    protected String classifier;
    protected String scope;
    protected String systemPath;
    // A wrapper rather than a bare list, so an absent wrapper (null) and a wrapper with an empty
    // list compare unequal in equals.
    protected Dependency.Exclusions exclusions;
    // Boxed, so it has three states: true, false and unset (null); the getter does not substitute
    // the declared default.
    @XmlElement(defaultValue = "false")
    protected Boolean optional;

    public Dependency() {
        super();
    }

    // Copies o field by field, and a null o yields an empty instance rather than an error. Strings
    // and the Boolean are shared because they are immutable, but exclusions is cloned so later
    // edits to the copy's exclusion list do not reach o.
    public Dependency(final Dependency o) {
        this();
        if (o!= null) {
            this.groupId = o.getGroupId();
            this.artifactId = o.getArtifactId();
            this.version = o.getVersion();
            this.type = o.getType();
            this.classifier = o.getClassifier();
            this.scope = o.getScope();
            this.systemPath = o.getSystemPath();
            this.exclusions = ((o.getExclusions() == null)?null:((Dependency.Exclusions) o.getExclusions().clone()));
            this.optional = o.isOptional();
        }
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(final String value) {
        this.groupId = value;
    }

    public String getArtifactId() {
        return artifactId;
    }

    public void setArtifactId(final String value) {
        this.artifactId = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(final String value) {
        this.version = value;
    }

    public String getType() {
        return type;
    }

    public void setType(final String value) {
        this.type = value;
    }

    public String getClassifier() {
        return classifier;
    }

    public void setClassifier(final String value) {
        this.classifier = value;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(final String value) {
        this.scope = value;
    }

    public String getSystemPath() {
        return systemPath;
    }

    public void setSystemPath(final String value) {
        this.systemPath = value;
    }

    public Dependency.Exclusions getExclusions() {
        return exclusions;
    }

    public void setExclusions(final Dependency.Exclusions value) {
        this.exclusions = value;
    }

    // Returns the boxed field despite the is- prefix, so callers that unbox the result must handle
    // null.
    public Boolean isOptional() {
        return optional;
    }

    public void setOptional(final Boolean value) {
        this.optional = value;
    }

    // Delegates to the copy constructor instead of Object.clone, so the result is a new Dependency
    // with its own cloned Exclusions and no CloneNotSupportedException path.
    public Dependency clone() {
        return new Dependency(this);
    }

    // Appends all nine properties under their XML names in declaration order, null values
    // included, so an unset property still shows up in the rendered text.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theGroupId;
            theGroupId = this.getGroupId();
            toStringBuilder.append("groupId", theGroupId);
        }
        {
            final String theArtifactId;
            theArtifactId = this.getArtifactId();
            toStringBuilder.append("artifactId", theArtifactId);
        }
        {
            final String theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
        {
            final String theType;
            theType = this.getType();
            toStringBuilder.append("type", theType);
        }
        {
            final String theClassifier;
            theClassifier = this.getClassifier();
            toStringBuilder.append("classifier", theClassifier);
        }
        {
            final String theScope;
            theScope = this.getScope();
            toStringBuilder.append("scope", theScope);
        }
        {
            final String theSystemPath;
            theSystemPath = this.getSystemPath();
            toStringBuilder.append("systemPath", theSystemPath);
        }
        {
            final Dependency.Exclusions theExclusions;
            theExclusions = this.getExclusions();
            toStringBuilder.append("exclusions", theExclusions);
        }
        {
            final Boolean theOptional;
            theOptional = this.isOptional();
            toStringBuilder.append("optional", theOptional);
        }
    }

    // Creates a builder with this as its subject, lets the overload fill it, then renders it.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares inside a caller's EqualsBuilder so further comparisons can be chained. Input that
    // is not a Dependency, null included, marks the builder unequal. The same reference returns
    // with the builder untouched, keeping any earlier result. Otherwise all nine properties are
    // appended pairwise, with exclusions compared as whole wrappers.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Dependency)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Dependency that = ((Dependency) object);
        equalsBuilder.append(this.getGroupId(), that.getGroupId());
        equalsBuilder.append(this.getArtifactId(), that.getArtifactId());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getType(), that.getType());
        equalsBuilder.append(this.getClassifier(), that.getClassifier());
        equalsBuilder.append(this.getScope(), that.getScope());
        equalsBuilder.append(this.getSystemPath(), that.getSystemPath());
        equalsBuilder.append(this.getExclusions(), that.getExclusions());
        equalsBuilder.append(this.isOptional(), that.isOptional());
    }

    // Handles the type and identity checks before creating a builder, so null and foreign types
    // return false cheaply and the same reference returns true.
    public boolean equals(final Object object) {
        if (!(object instanceof Dependency)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends exactly the properties equals compares, in the same order, so any two instances
    // equals accepts produce the same hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getGroupId());
        hashCodeBuilder.append(this.getArtifactId());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getType());
        hashCodeBuilder.append(this.getClassifier());
        hashCodeBuilder.append(this.getScope());
        hashCodeBuilder.append(this.getSystemPath());
        hashCodeBuilder.append(this.getExclusions());
        hashCodeBuilder.append(this.isOptional());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes each property of this into target, or into a new Dependency from createCopy when
    // target is null, and returns that object. A non-null target that is not a Dependency makes
    // the cast throw ClassCastException. Every setter runs even for null source values, so
    // target's existing properties are overwritten, never merged, and copyBuilder decides how deep
    // each value is copied.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Dependency copy = ((target == null)?((Dependency) createCopy()):((Dependency) target));
        {
            final String sourceGroupId;
            sourceGroupId = this.getGroupId();
            final String copyGroupId = ((String) copyBuilder.copy(sourceGroupId));
            copy.setGroupId(copyGroupId);
        }
        {
            final String sourceArtifactId;
            sourceArtifactId = this.getArtifactId();
            final String copyArtifactId = ((String) copyBuilder.copy(sourceArtifactId));
            copy.setArtifactId(copyArtifactId);
        }
        {
            final String sourceVersion;
            sourceVersion = this.getVersion();
            final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            final String sourceType;
            sourceType = this.getType();
            final String copyType = ((String) copyBuilder.copy(sourceType));
            copy.setType(copyType);
        }
        {
            final String sourceClassifier;
            sourceClassifier = this.getClassifier();
            final String copyClassifier = ((String) copyBuilder.copy(sourceClassifier));
            copy.setClassifier(copyClassifier);
        }
        {
            final String sourceScope;
            sourceScope = this.getScope();
            final String copyScope = ((String) copyBuilder.copy(sourceScope));
            copy.setScope(copyScope);
        }
        {
            final String sourceSystemPath;
            sourceSystemPath = this.getSystemPath();
            final String copySystemPath = ((String) copyBuilder.copy(sourceSystemPath));
            copy.setSystemPath(copySystemPath);
        }
        {
            final Dependency.Exclusions sourceExclusions;
            sourceExclusions = this.getExclusions();
            final Dependency.Exclusions copyExclusions = ((Dependency.Exclusions) copyBuilder.copy(sourceExclusions));
            copy.setExclusions(copyExclusions);
        }
        {
            final Boolean sourceOptional;
            sourceOptional = this.isOptional();
            final Boolean copyOptional = ((Boolean) copyBuilder.copy(sourceOptional));
            copy.setOptional(copyOptional);
        }
        return copy;
    }

    // Convenience form that uses a fresh JAXB copy builder; passing null returns a new copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Factory that copyTo uses when no target is supplied; returns a bean with every property
    // unset.
    public Object createCopy() {
        return new Dependency();
    }

    // Wrapper bound to an anonymous XML type whose single repeated child maps to the exclusion
    // list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclusion"
    })
    public static class Exclusions
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Stays null until first read through getExclusion; callers add entries by mutating the
        // returned list, since there is no setter.
        protected List<Exclusion> exclusion;

        public Exclusions() {
            super();
        }

        // For a non-null o, fills this instance's freshly created list with clones of o's entries,
        // so the two wrappers never share a list. A null o leaves the list unset.
        public Exclusions(final Dependency.Exclusions o) {
            this();
            if (o!= null) {
                copyExclusion(o.getExclusion(), this.getExclusion());
            }
        }

        // Lazily creates the list on the first call and returns the live list, never null. Because
        // equals, hashCode and toString call it, comparing or printing an instance creates an
        // empty list, and an untouched wrapper equals one whose list is empty.
        public List<Exclusion> getExclusion() {
            if (exclusion == null) {
                exclusion = new ArrayList<Exclusion>();
            }
            return this.exclusion;
        }

        // Appends a clone of each source entry to target, keeping order; an empty source adds
        // nothing. The instanceof check catches entries that got past the generic type through raw
        // or unchecked access. The first such entry throws AssertionError, after clones of earlier
        // entries have already been added.
        private static void copyExclusion(final List<Exclusion> source, final List<Exclusion> target) {
            if (!source.isEmpty()) {
                for (Object next: source) {
                    {
                        if (!(next instanceof Exclusion)) {
                            throw new AssertionError("Unexpected instance '"+next +"' for property 'Exclusion' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.Dependency$Exclusions'.");
                        }
                        target.add(((Exclusion) next).clone());
                    }
                }
            }
        }

        // Deep-copies through the copy constructor, so the clone gets a new list of cloned
        // entries.
        public Dependency.Exclusions clone() {
            return new Dependency.Exclusions(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final List<Exclusion> theExclusion;
                theExclusion = this.getExclusion();
                toStringBuilder.append("exclusion", theExclusion);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Uses the same builder rules as Dependency's equals: a foreign type marks the builder
        // unequal and the same reference leaves it untouched. Otherwise the two lists are
        // compared, and since both come from getExclusion, an unset list compares as empty.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Dependency.Exclusions)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Dependency.Exclusions that = ((Dependency.Exclusions) object);
            equalsBuilder.append(this.getExclusion(), that.getExclusion());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof Dependency.Exclusions)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the list returned by getExclusion, which is what equals compares, so an unset
        // list and an empty one hash alike.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getExclusion());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Copies the list through copyBuilder, then clears copy's field so getExclusion creates a
        // brand-new list, and adds the copied entries to it. The target's previous contents are
        // replaced, not appended to. For example, a target holding 3 exclusions, copied from a
        // source with 2, ends with those 2, while any outside reference to its old list still sees
        // 3 entries.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Dependency.Exclusions copy = ((target == null)?((Dependency.Exclusions) createCopy()):((Dependency.Exclusions) target));
            {
                final List<Exclusion> sourceExclusion;
                sourceExclusion = this.getExclusion();
                final List<Exclusion> copyExclusion = ((List<Exclusion> ) copyBuilder.copy(sourceExclusion));
                copy.exclusion = null;
                final List<Exclusion> uniqueExclusionl = copy.getExclusion();
                uniqueExclusionl.addAll(copyExclusion);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Dependency.Exclusions();
        }

    }

}
