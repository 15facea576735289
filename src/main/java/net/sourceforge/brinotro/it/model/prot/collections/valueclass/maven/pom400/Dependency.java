/*
 * Models a single dependency entry as a JAXB-bound value object. The binding reads and writes nine
 * fields directly, and the plain getters and setters store and return them unchanged, with no
 * defaults filled in. Copies come two ways. The copy constructor and clone share the strings and
 * the Boolean but deep-copy the nested Exclusions, while copyTo passes every field through a
 * CopyBuilder into a fresh or caller-given instance. Equality, hashing and toString all visit the
 * same nine fields in the same order through commons-lang style builders. The nested Exclusions
 * class wraps the exclusion list and creates it lazily, so its getter never returns null.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.pom400;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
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
 * The empty propOrder leaves the order of this type's elements unspecified for the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dependency", propOrder = {

})
public class Dependency implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected String groupId;
    protected String artifactId;
    protected String version;
    // The "jar" default exists only in the binding annotation. getType returns the raw field, so
    // an instance built in code and never given a type reports null, not "jar".
    @XmlElement(defaultValue = "jar")
    protected String type;
    protected String classifier;
    protected String scope;
    protected String systemPath;
    // Nested wrapper for the exclusion list. This field may be null, unlike the list inside the
    // wrapper, which its getter always creates.
    protected Exclusions exclusions;
    // Boxed, so there are three states: true, false, and null when never set. Like type's default,
    // the "false" default is not applied by isOptional.
    @XmlElement(defaultValue = "false")
    protected Boolean optional;

    public Dependency() {
        super();
    }

    // Copies from o field by field, and a null o yields an all-null instance instead of an
    // exception. The String and Boolean values are immutable and shared, while the Exclusions
    // wrapper is cloned so later edits to either list do not reach the other.
    public Dependency(final Dependency o) {
        super();
        if (o!= null) {
            this .groupId = o.getGroupId();
            this .artifactId = o.getArtifactId();
            this .version = o.getVersion();
            this .type = o.getType();
            this .classifier = o.getClassifier();
            this .scope = o.getScope();
            this .systemPath = o.getSystemPath();
            // The null guard keeps a source without exclusions from throwing. Otherwise clone runs
            // the Exclusions copy constructor, which clones every element into a new list.
            this .exclusions = ((o.getExclusions() == null)?null:((Exclusions)o.getExclusions().clone()));
            this .optional = o.isOptional();
        }
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String value) {
        this .groupId = value;
    }

    public String getArtifactId() {
        return artifactId;
    }

    public void setArtifactId(String value) {
        this .artifactId = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this .version = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this .type = value;
    }

    public String getClassifier() {
        return classifier;
    }

    public void setClassifier(String value) {
        this .classifier = value;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String value) {
        this .scope = value;
    }

    public String getSystemPath() {
        return systemPath;
    }

    public void setSystemPath(String value) {
        this .systemPath = value;
    }

    public Exclusions getExclusions() {
        return exclusions;
    }

    public void setExclusions(Exclusions value) {
        this .exclusions = value;
    }

    // Returns the field as stored, so callers that unbox it must handle null, which means the flag
    // was never set.
    public Boolean isOptional() {
        return optional;
    }

    public void setOptional(Boolean value) {
        this .optional = value;
    }

    // Built on the copy constructor rather than Object.clone, so the copy has the same depth:
    // shared strings and cloned exclusions.
    public Dependency clone() {
        return new Dependency(this);
    }

    // Appends all nine fields under their element names in declaration order, and hands null
    // values to the builder as they are.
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

    // Creates a JAXB-aware builder for this object, fills it through the builder-taking overload
    // and returns the builder's text.
    public String toString() {
        final ToStringBuilder toStringBuilder = (new JAXBToStringBuilder(this));
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds each field pair to the caller's builder, so several objects can be compared in one
    // pass. How each pair compares, including the nested Exclusions, is left to the builder.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-Dependency, including null, marks the builder unequal through appendSuper(false)
        // and adds nothing more.
        if (!(object instanceof Dependency)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself leaves the builder untouched, so its current result
        // stands.
        if (this == object) {
            return ;
        }
        final Dependency that = ((Dependency) object);
        {
            String lhsGroupId;
            lhsGroupId = this.getGroupId();
            String rhsGroupId;
            rhsGroupId = that.getGroupId();
            equalsBuilder.append(lhsGroupId, rhsGroupId);
        }
        {
            String lhsArtifactId;
            lhsArtifactId = this.getArtifactId();
            String rhsArtifactId;
            rhsArtifactId = that.getArtifactId();
            equalsBuilder.append(lhsArtifactId, rhsArtifactId);
        }
        {
            String lhsVersion;
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
        {
            String lhsType;
            lhsType = this.getType();
            String rhsType;
            rhsType = that.getType();
            equalsBuilder.append(lhsType, rhsType);
        }
        {
            String lhsClassifier;
            lhsClassifier = this.getClassifier();
            String rhsClassifier;
            rhsClassifier = that.getClassifier();
            equalsBuilder.append(lhsClassifier, rhsClassifier);
        }
        {
            String lhsScope;
            lhsScope = this.getScope();
            String rhsScope;
            rhsScope = that.getScope();
            equalsBuilder.append(lhsScope, rhsScope);
        }
        {
            String lhsSystemPath;
            lhsSystemPath = this.getSystemPath();
            String rhsSystemPath;
            rhsSystemPath = that.getSystemPath();
            equalsBuilder.append(lhsSystemPath, rhsSystemPath);
        }
        {
            Exclusions lhsExclusions;
            lhsExclusions = this.getExclusions();
            Exclusions rhsExclusions;
            rhsExclusions = that.getExclusions();
            equalsBuilder.append(lhsExclusions, rhsExclusions);
        }
        {
            Boolean lhsOptional;
            lhsOptional = this.isOptional();
            Boolean rhsOptional;
            rhsOptional = that.isOptional();
            equalsBuilder.append(lhsOptional, rhsOptional);
        }
    }

    // Repeats the type and identity checks first, so those cases return without creating a
    // builder. Every other case goes to the field-by-field overload with a fresh
    // JAXBEqualsBuilder.
    public boolean equals(final Object object) {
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

    // Feeds the same nine fields as equals, in the same order, so objects that compare equal feed
    // identical values into the hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theGroupId;
            theGroupId = this.getGroupId();
            hashCodeBuilder.append(theGroupId);
        }
        {
            String theArtifactId;
            theArtifactId = this.getArtifactId();
            hashCodeBuilder.append(theArtifactId);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            hashCodeBuilder.append(theVersion);
        }
        {
            String theType;
            theType = this.getType();
            hashCodeBuilder.append(theType);
        }
        {
            String theClassifier;
            theClassifier = this.getClassifier();
            hashCodeBuilder.append(theClassifier);
        }
        {
            String theScope;
            theScope = this.getScope();
            hashCodeBuilder.append(theScope);
        }
        {
            String theSystemPath;
            theSystemPath = this.getSystemPath();
            hashCodeBuilder.append(theSystemPath);
        }
        {
            Exclusions theExclusions;
            theExclusions = this.getExclusions();
            hashCodeBuilder.append(theExclusions);
        }
        {
            Boolean theOptional;
            theOptional = this.isOptional();
            hashCodeBuilder.append(theOptional);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes copies of all nine fields into target, overwriting whatever it held, and returns it.
    // A null target gets a fresh instance from createCopy. A non-null target that is not a
    // Dependency fails the cast with ClassCastException before any field is written.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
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
            // Unlike the copy constructor, this path sends the nested wrapper through the
            // CopyBuilder, so how deeply it is copied depends on the builder passed in.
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

    // Convenience entry that supplies a new JAXBCopyBuilder. copyTo(null) therefore returns a new
    // Dependency holding copies of every field.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank target when copyTo is given null.
    public Object createCopy() {
        return new Dependency();
    }

    // Wrapper holding the list of Exclusion entries, bound as repeated exclusion elements under
    // the single propOrder entry.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclusion"
    })
    public static class Exclusions implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Left null until first read. All access inside the class goes through getExclusion,
        // except copyTo, which resets the field directly.
        protected List<Exclusion> exclusion;

        public Exclusions() {
            super();
        }

        // Copies into the list created by this.getExclusion, so the new wrapper always owns a
        // fresh list. A null o leaves the list unset.
        public Exclusions(final Exclusions o) {
            super();
            if (o!= null) {
                copyExclusion(o.getExclusion(), this.getExclusion());
            }
        }

        // Lazily creates an empty list so callers never see null, and returns the live list, so
        // adding to or removing from it changes this object. Because of this, an unset list and an
        // empty one compare, hash and print the same in the methods below.
        public List<Exclusion> getExclusion() {
            if (exclusion == null) {
                exclusion = new ArrayList<Exclusion>();
            }
            return this .exclusion;
        }

        // Appends a clone of each source element after whatever target already holds, and an empty
        // source leaves target unchanged. For example, a source of two exclusions copied into an
        // empty target leaves target with two clones, not the same two objects.
        protected static void copyExclusion(final List<Exclusion> source, final List<Exclusion> target) {
            if (!source.isEmpty()) {
                for (final Iterator it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof Exclusion) {
                        target.add(((Exclusion)((Exclusion) next).clone()));
                    } else {
                        // Raw-typed or unchecked additions can put a non-Exclusion into the list.
                        // Meeting one aborts the copy with an AssertionError naming the value and
                        // this class, and the clones added earlier stay in target.
                        throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'Exclusion\' of class \'")+"net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.pom400.Dependency$Exclusions")+"\'.");
                    }
                }
            }
        }

        // Deep copy through the copy constructor: the result holds a new list with a clone of each
        // element.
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
            final ToStringBuilder toStringBuilder = (new JAXBToStringBuilder(this));
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the two lists through their getters, so a wrapper whose list was never created
        // equals one holding an empty list.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Exclusions)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Exclusions that = ((Exclusions) object);
            {
                List<Exclusion> lhsExclusion;
                lhsExclusion = this.getExclusion();
                List<Exclusion> rhsExclusion;
                rhsExclusion = that.getExclusion();
                equalsBuilder.append(lhsExclusion, rhsExclusion);
            }
        }

        public boolean equals(final Object object) {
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

        // Hashes the lazily created list, matching equals, so a never-set list and an empty one
        // give the same value.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                List<Exclusion> theExclusion;
                theExclusion = this.getExclusion();
                hashCodeBuilder.append(theExclusion);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Replaces target's list rather than appending to it. For example, a target holding three
        // exclusions, copied from a source holding two, ends with just the two copied entries.
        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            final Exclusions copy = ((target == null)?((Exclusions) createCopy()):((Exclusions) target));
            {
                List<Exclusion> sourceExclusion;
                sourceExclusion = this.getExclusion();
                List<Exclusion> copyExclusion;
                // The builder decides whether the list and its elements become new objects. The
                // result is then added into a list owned by the copy.
                copyExclusion = ((List<Exclusion> ) copyBuilder.copy(sourceExclusion));
                // Dropping the old reference before calling getExclusion forces a new empty list,
                // so the copy never shares or keeps target's previous list.
                copy.exclusion = null;
                List<Exclusion> uniqueExclusionl;
                uniqueExclusionl = copy.getExclusion();
                uniqueExclusionl.addAll(copyExclusion);
            }
            return copy;
        }

        // Creates a new JAXBCopyBuilder on each call, and a null target returns a fresh
        // Exclusions.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Exclusions();
        }

    }

}
