/*
 * Holds one dependency entry of a Maven POM model as a JAXB-bound value object, with XML child
 * elements mapped straight onto the protected fields. Getters and setters expose the fields with
 * no checks. The copy constructor, clone, equals, hashCode, toString and copyTo each walk the same
 * nine properties in the same order. The nested Exclusions wrapper holds a lazily created list of
 * Exclusion items, follows the same pattern, and is reached through the exclusions field for deep
 * cloning, comparison and copying. A new property has to be added to every one of these walkers,
 * or equality and hashing drift apart.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.pom400;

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

/**
 * Field access means JAXB reads and writes the protected fields directly, not through the
 * accessors; the empty propOrder leaves the order of child elements unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dependency", propOrder = {

})
public class Dependency
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    protected String groupId;
    protected String artifactId;
    protected String version;
    // The jar default belongs to the XML mapping only; a newly constructed instance still holds
    // null here, and getType returns the field as it is.
    @XmlElement(defaultValue = "jar")
    protected String type;
    protected String classifier;
    protected String scope;
    protected String systemPath;
    protected Exclusions exclusions;
    // Boxed so that an absent element can stay null; the false default is likewise only part of
    // the XML mapping, so callers that unbox isOptional must check for null first.
    @XmlElement(defaultValue = "false")
    protected Boolean optional;

    public Dependency() {
        super();
    }

    // Shares the immutable String and Boolean values but gives the exclusions wrapper its own
    // clone, so later edits to the copy's exclusion list do not reach the original. A null
    // argument gives an instance with every field null, just like the no-arg constructor.
    public Dependency(Dependency other) {
        super();
        if (other != null) {
            this.groupId = other.getGroupId();
            this.artifactId = other.getArtifactId();
            this.version = other.getVersion();
            this.type = other.getType();
            this.classifier = other.getClassifier();
            this.scope = other.getScope();
            this.systemPath = other.getSystemPath();
            this.exclusions = ((other.getExclusions() == null) ? null : other.getExclusions().clone());
            this.optional = other.isOptional();
        }
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String value) {
        this.groupId = value;
    }

    public String getArtifactId() {
        return artifactId;
    }

    public void setArtifactId(String value) {
        this.artifactId = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getClassifier() {
        return classifier;
    }

    public void setClassifier(String value) {
        this.classifier = value;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String value) {
        this.scope = value;
    }

    public String getSystemPath() {
        return systemPath;
    }

    public void setSystemPath(String value) {
        this.systemPath = value;
    }

    public Exclusions getExclusions() {
        return exclusions;
    }

    public void setExclusions(Exclusions value) {
        this.exclusions = value;
    }

    // Named with is although the type is the boxed Boolean; it returns null when the value was
    // never set.
    public Boolean isOptional() {
        return optional;
    }

    public void setOptional(Boolean value) {
        this.optional = value;
    }

    // Built through the copy constructor rather than Object.clone, so the result is always exactly
    // a Dependency with its own cloned exclusions.
    public Dependency clone() {
        return new Dependency(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theGroupId;
            theGroupId = this.getGroupId();
            toStringBuilder.append("groupId", theGroupId);
        }
        {
            String theArtifactId;
            theArtifactId = this.getArtifactId();
            toStringBuilder.append("artifactId", theArtifactId);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
        {
            String theType;
            theType = this.getType();
            toStringBuilder.append("type", theType);
        }
        {
            String theClassifier;
            theClassifier = this.getClassifier();
            toStringBuilder.append("classifier", theClassifier);
        }
        {
            String theScope;
            theScope = this.getScope();
            toStringBuilder.append("scope", theScope);
        }
        {
            String theSystemPath;
            theSystemPath = this.getSystemPath();
            toStringBuilder.append("systemPath", theSystemPath);
        }
        {
            Exclusions theExclusions;
            theExclusions = this.getExclusions();
            toStringBuilder.append("exclusions", theExclusions);
        }
        {
            Boolean theOptional;
            theOptional = this.isOptional();
            toStringBuilder.append("optional", theOptional);
        }
    }

    // A fresh JAXBToStringBuilder seeded with this object is filled by the builder-taking
    // overload, so both forms list the same fields.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds to a caller's builder instead of returning a result, so this object can take part in a
    // larger comparison. A non-Dependency marks the builder unequal through appendSuper(false);
    // the same instance leaves the builder untouched, which reads as equal if nothing else failed.
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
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

    // The type and identity checks are repeated so these cases return without creating a builder;
    // otherwise the result is whatever the nine field comparisons leave in the builder.
    public boolean equals(Object object) {
        if (!(object instanceof Dependency)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append exactly the properties that equals compares, so that equal dependencies hash
    // alike; order matters too, because the builder folds each value into a running total.
    public void  hashCode(final HashCodeBuilder hashCodeBuilder) {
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
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies each property through the supplied builder into the given target, or into a new
    // Dependency from createCopy when target is null. A non-null target of another type fails the
    // cast with ClassCastException. Every target property is overwritten, with null where this
    // object has null, so none of the target's earlier state survives.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Dependency copy = ((target == null)?((Dependency) createCopy()):((Dependency) target));
        {
            String sourceGroupId;
            sourceGroupId = this.getGroupId();
            String copyGroupId;
            copyGroupId = ((String) copyBuilder.copy(sourceGroupId));
            copy.setGroupId(copyGroupId);
        }
        {
            String sourceArtifactId;
            sourceArtifactId = this.getArtifactId();
            String copyArtifactId;
            copyArtifactId = ((String) copyBuilder.copy(sourceArtifactId));
            copy.setArtifactId(copyArtifactId);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            String copyVersion;
            copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            String sourceType;
            sourceType = this.getType();
            String copyType;
            copyType = ((String) copyBuilder.copy(sourceType));
            copy.setType(copyType);
        }
        {
            String sourceClassifier;
            sourceClassifier = this.getClassifier();
            String copyClassifier;
            copyClassifier = ((String) copyBuilder.copy(sourceClassifier));
            copy.setClassifier(copyClassifier);
        }
        {
            String sourceScope;
            sourceScope = this.getScope();
            String copyScope;
            copyScope = ((String) copyBuilder.copy(sourceScope));
            copy.setScope(copyScope);
        }
        {
            String sourceSystemPath;
            sourceSystemPath = this.getSystemPath();
            String copySystemPath;
            copySystemPath = ((String) copyBuilder.copy(sourceSystemPath));
            copy.setSystemPath(copySystemPath);
        }
        {
            Exclusions sourceExclusions;
            sourceExclusions = this.getExclusions();
            Exclusions copyExclusions;
            copyExclusions = ((Exclusions) copyBuilder.copy(sourceExclusions));
            copy.setExclusions(copyExclusions);
        }
        {
            Boolean sourceOptional;
            sourceOptional = this.isOptional();
            Boolean copyOptional;
            copyOptional = ((Boolean) copyBuilder.copy(sourceOptional));
            copy.setOptional(copyOptional);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo for a null target; the new Dependency has every field null.
    public Object createCopy() {
        return new Dependency();
    }

    // Wraps the repeated exclusion elements; the list is created on first access through
    // getExclusion, so any method that reads it through the getter may allocate it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclusion"
    })
    public static class Exclusions
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        protected List<Exclusion> exclusion;

        public Exclusions() {
            super();
        }

        // Calling getExclusion on both sides first guarantees that neither list is null before the
        // elements of the other list are cloned into this one.
        public Exclusions(Exclusions other) {
            super();
            if (other != null) {
                copyExclusion(other.getExclusion(), this.getExclusion());
            }
        }

        // Returns the live list, not a copy, so callers add or remove exclusions by editing it.
        // Because a missing list is created here, an instance that never had exclusions behaves
        // like one with an empty list in equals, hashCode and toString.
        public List<Exclusion> getExclusion() {
            if (exclusion == null) {
                exclusion = new ArrayList<Exclusion>();
            }
            return this.exclusion;
        }

        // Both lists must be non-null, which the callers ensure by passing getter results. Each
        // element is cloned before it is added, so target shares no Exclusion objects with source.
        // An element that is not an Exclusion, which can only get in through raw or unchecked list
        // use, stops the copy with an AssertionError after the earlier elements were already
        // added.
        static void copyExclusion(final List<Exclusion> source, final List<Exclusion> target) {
            if (!source.isEmpty()) {
                for (final java.lang.Object next: source) {
                    if (next instanceof Exclusion) {
                        target.add(((Exclusion) ((Exclusion) next).clone()));
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Exclusion\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.pom400.Dependency$Exclusions\'."));
                    }
                }
            }
        }

        public Exclusions clone() {
            return new Exclusions(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<Exclusion> theExclusion;
                theExclusion = this.getExclusion();
                toStringBuilder.append("exclusion", theExclusion);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // The two lists come from getExclusion, so a null list on either side counts as empty.
        public void equals(Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Exclusions)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Exclusions that = ((Exclusions) object);
            equalsBuilder.append(this.getExclusion(), that.getExclusion());
        }

        public boolean equals(Object object) {
            if (!(object instanceof Exclusions)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void  hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getExclusion());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Uses the given target, or a fresh Exclusions when it is null. After the source list is
        // copied through the builder, the target's field is cleared so that getExclusion builds a
        // new list for the copied items. This replaces the target's earlier contents instead of
        // appending to them, and a list a caller took from the target before the copy keeps its
        // old items.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Exclusions copy = ((target == null)?((Exclusions) createCopy()):((Exclusions) target));
            {
                List<Exclusion> sourceExclusion;
                sourceExclusion = this.getExclusion();
                List<Exclusion> copyExclusion;
                copyExclusion = ((List<Exclusion> ) copyBuilder.copy(sourceExclusion));
                copy.exclusion = null;
                List<Exclusion> uniqueExclusionl;
                uniqueExclusionl = copy.getExclusion();
                uniqueExclusionl.addAll(copyExclusion);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Exclusions();
        }

    }

}
