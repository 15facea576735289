/*
 * Holds one dependency record (coordinates, type, classifier, scope, system path, exclusions and
 * optional flag) as a bean that JAXB reads and writes through its fields directly. The nested
 * ExclusionsImpl owns a lazily created list of Exclusion entries and is the only mutable object a
 * dependency refers to. The copy constructor, and so clone(), therefore deep-copies it while
 * sharing the immutable String and Boolean values. toString, equals and hashCode each feed the
 * same nine values, in the same order, into a jaxb2_commons builder through their builder-taking
 * overloads; the no-argument forms create the builder and read its result. copyTo walks the same
 * values through a CopyBuilder into either a supplied target or a fresh instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Dependency;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Exclusion;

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

@SuppressWarnings ( { "all" , "PMD" , "unused" } )
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dependency", propOrder = {

})
public class DependencyImpl implements Serializable, Cloneable, Dependency, CopyTo, Copyable, Equals, HashCode, ToString {
    private static final long serialVersionUID = 1L;
    protected String groupId;
    protected String artifactId;
    protected String version;
    // The defaultValue annotation does not run when the object is built in code: neither
    // constructor assigns this field, so a new DependencyImpl reports a null type until one is
    // set.
    @XmlElement(defaultValue = "jar")
    protected String type;
    protected String classifier;
    protected String scope;
    protected String systemPath;
    // Declared as the concrete class so JAXB knows what to instantiate behind the interface-typed
    // getter and setter; setExclusions relies on this by casting to it.
    @XmlElement(type = ExclusionsImpl.class)
    protected ExclusionsImpl exclusions;
    // Boxed, so an absent flag (null) stays distinct from an explicit false; the constructors do
    // not apply the "false" default.
    @XmlElement(defaultValue = "false")
    protected Boolean optional;

    public DependencyImpl() {
    }

    // Copy constructor behind clone(). A null source leaves every field null, as the no-argument
    // constructor does. Strings and the Boolean are shared because they are immutable, while
    // exclusions is cloned so that edits to one copy's exclusion list never show in the other.
    public DependencyImpl(DependencyImpl o) {
        if (o!= null) {
            this.groupId = o.getGroupId();
            this.artifactId = o.getArtifactId();
            this.version = o.getVersion();
            this.type = o.getType();
            this.classifier = o.getClassifier();
            this.scope = o.getScope();
            this.systemPath = o.getSystemPath();
            // The cast cannot fail here because the field behind the getter is declared as
            // ExclusionsImpl; a null section stays null instead of being cloned.
            this.exclusions = ((o.getExclusions() == null)?null:((ExclusionsImpl) o.getExclusions()).clone());
            this.optional = o.isOptional();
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

    public Dependency.Exclusions getExclusions() {
        return exclusions;
    }

    // Accepts the interface type but stores the concrete one, so any Dependency.Exclusions that is
    // not an ExclusionsImpl makes the cast throw ClassCastException; null is stored as-is.
    public void setExclusions(Dependency.Exclusions value) {
        this.exclusions = ((ExclusionsImpl) value);
    }

    // Returns the boxed value, which is null when the flag was never set, so callers that unbox it
    // must check for null first.
    public Boolean isOptional() {
        return optional;
    }

    public void setOptional(Boolean value) {
        this.optional = value;
    }

    /**
     * Generates a copy of this object.
     * 
     * @return
     *     A clone of this object.
     */
    @Override
    public DependencyImpl clone() {
        // Delegates to the copy constructor rather than Object.clone, so there is no
        // CloneNotSupportedException path and exclusions is deep-copied.
        return new DependencyImpl(this);
    }

    // Appends every field, null ones included, under its XML element name; the order of these
    // appends fixes the order in the rendered text.
    public void toString(ToStringBuilder toStringBuilder) {
        String theGroupId;
        theGroupId = this.getGroupId();
        toStringBuilder.append("groupId", theGroupId);
        String theArtifactId;
        theArtifactId = this.getArtifactId();
        toStringBuilder.append("artifactId", theArtifactId);
        String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        String theType;
        theType = this.getType();
        toStringBuilder.append("type", theType);
        String theClassifier;
        theClassifier = this.getClassifier();
        toStringBuilder.append("classifier", theClassifier);
        String theScope;
        theScope = this.getScope();
        toStringBuilder.append("scope", theScope);
        String theSystemPath;
        theSystemPath = this.getSystemPath();
        toStringBuilder.append("systemPath", theSystemPath);
        Dependency.Exclusions theExclusions;
        theExclusions = this.getExclusions();
        toStringBuilder.append("exclusions", theExclusions);
        Boolean theOptional;
        theOptional = this.isOptional();
        toStringBuilder.append("optional", theOptional);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds this object's fields into an EqualsBuilder that may already hold earlier comparisons,
    // which lets an enclosing object's equals chain through here. An argument that is not a
    // DependencyImpl forces the builder to unequal via appendSuper(false). The same instance adds
    // nothing, leaving the builder's verdict unchanged. Otherwise the nine values are compared
    // pairwise in declaration order.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof DependencyImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final DependencyImpl that = ((DependencyImpl) object);
        equalsBuilder.append(getGroupId(), that.getGroupId());
        equalsBuilder.append(getArtifactId(), that.getArtifactId());
        equalsBuilder.append(getVersion(), that.getVersion());
        equalsBuilder.append(getType(), that.getType());
        equalsBuilder.append(getClassifier(), that.getClassifier());
        equalsBuilder.append(getScope(), that.getScope());
        equalsBuilder.append(getSystemPath(), that.getSystemPath());
        equalsBuilder.append(getExclusions(), that.getExclusions());
        equalsBuilder.append(isOptional(), that.isOptional());
    }

    @Override
    public boolean equals(Object object) {
        if ((!(object instanceof DependencyImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses exactly the values equals compares, in the same order, so objects that compare equal
    // hash equally; reordering these appends changes every hash value.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getGroupId());
        hashCodeBuilder.append(getArtifactId());
        hashCodeBuilder.append(getVersion());
        hashCodeBuilder.append(getType());
        hashCodeBuilder.append(getClassifier());
        hashCodeBuilder.append(getScope());
        hashCodeBuilder.append(getSystemPath());
        hashCodeBuilder.append(getExclusions());
        hashCodeBuilder.append(isOptional());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies all nine values from this object into target, or into a new instance from createCopy
    // when target is null, and returns that object. Every field of an existing target is
    // overwritten, including with null. A non-null target that is not a DependencyImpl fails the
    // cast with ClassCastException. How deeply each value is copied is left to the CopyBuilder.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final DependencyImpl copy = ((target == null)?((DependencyImpl) createCopy()):((DependencyImpl) target));
        {
            String sourceGroupId;
            sourceGroupId = this.getGroupId();
            final String copyGroupId = ((String) copyBuilder.copy(sourceGroupId));
            copy.setGroupId(copyGroupId);
        }
        {
            String sourceArtifactId;
            sourceArtifactId = this.getArtifactId();
            final String copyArtifactId = ((String) copyBuilder.copy(sourceArtifactId));
            copy.setArtifactId(copyArtifactId);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            String sourceType;
            sourceType = this.getType();
            final String copyType = ((String) copyBuilder.copy(sourceType));
            copy.setType(copyType);
        }
        {
            String sourceClassifier;
            sourceClassifier = this.getClassifier();
            final String copyClassifier = ((String) copyBuilder.copy(sourceClassifier));
            copy.setClassifier(copyClassifier);
        }
        {
            String sourceScope;
            sourceScope = this.getScope();
            final String copyScope = ((String) copyBuilder.copy(sourceScope));
            copy.setScope(copyScope);
        }
        {
            String sourceSystemPath;
            sourceSystemPath = this.getSystemPath();
            final String copySystemPath = ((String) copyBuilder.copy(sourceSystemPath));
            copy.setSystemPath(copySystemPath);
        }
        {
            Dependency.Exclusions sourceExclusions;
            sourceExclusions = this.getExclusions();
            // The copied exclusions come back typed as the interface, and setExclusions then casts
            // them to ExclusionsImpl, so the builder's copy must be of that class.
            final Dependency.Exclusions copyExclusions = ((Dependency.Exclusions) copyBuilder.copy(sourceExclusions));
            copy.setExclusions(copyExclusions);
        }
        {
            Boolean sourceOptional;
            sourceOptional = this.isOptional();
            final Boolean copyOptional = ((Boolean) copyBuilder.copy(sourceOptional));
            copy.setOptional(copyOptional);
        }
        return copy;
    }

    // Convenience form that supplies a new JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new DependencyImpl();
    }

    // Wraps the exclusion list of one dependency. The list is created only when first requested,
    // so a missing list and an empty list look the same through the getter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclusion"
    })
    public static class ExclusionsImpl implements Serializable, Cloneable, Dependency.Exclusions, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // The concrete element class tells JAXB what to create for each exclusion element read
        // into this interface-typed list.
        @XmlElement(type = ExclusionImpl.class)
        protected List<Exclusion> exclusion;

        public ExclusionsImpl() {
        }

        // Copy constructor behind clone(): clones each element of the source list into this
        // object's own new list. Reading o.getExclusion() creates an empty list on the source if
        // it had none, so copying changes the source in that one way.
        public ExclusionsImpl(ExclusionsImpl o) {
            if (o!= null) {
                copyExclusion(o.getExclusion(), this.getExclusion());
            }
        }

        // Returns the live list and never null. There is no setter, so callers add or remove
        // entries on the returned list directly. Because equals, hashCode and toString read
        // through this getter, an instance whose list was never created compares equal to one
        // holding an empty list: both yield [].
        public List<Exclusion> getExclusion() {
            if (this.exclusion == null) {
                this.exclusion = new ArrayList<Exclusion>();
            }
            return this.exclusion;
        }

        // Appends a clone of each source element to target without clearing it, so a non-empty
        // target keeps its old entries. source must not be null, and an empty source adds nothing.
        // Any element that is not an ExclusionImpl, null included, throws AssertionError, and
        // entries appended before that element stay in target.
        public static void copyExclusion(List<Exclusion> source,List<Exclusion> target) {
            if (!source.isEmpty()) {
                for (Object next: source) {
                    if ((next instanceof ExclusionImpl)) {
                        target.add(((ExclusionImpl) next).clone());
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Exclusion\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl.DependencyImpl$ExclusionsImpl\'.");
                    }
                }
            }
        }

        /**
         * Generates a copy of this object.
         * 
         * @return
         *     A clone of this object.
         */
        @Override
        public ExclusionsImpl clone() {
            // Delegates to the copy constructor, so the result owns a separate list of cloned
            // entries.
            return new ExclusionsImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            List<Exclusion> theExclusion;
            theExclusion = this.getExclusion();
            toStringBuilder.append("exclusion", theExclusion);
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // An argument that is not an ExclusionsImpl marks the builder unequal and the same
        // instance leaves it untouched; otherwise the two lists go to the builder as one pair.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((!(object instanceof ExclusionsImpl))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ExclusionsImpl that = ((ExclusionsImpl) object);
            equalsBuilder.append(getExclusion(), that.getExclusion());
        }

        @Override
        public boolean equals(Object object) {
            if ((!(object instanceof ExclusionsImpl))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same list that equals compares, so equal instances hash equally.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(getExclusion());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Replaces, rather than extends, the target's entries: the builder's copy of this list is
        // added to a list created fresh for the target. A null target gets a new instance from
        // createCopy, and a target of another class throws ClassCastException.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ExclusionsImpl copy = ((target == null)?((ExclusionsImpl) createCopy()):((ExclusionsImpl) target));
            {
                List<Exclusion> sourceExclusion;
                sourceExclusion = this.getExclusion();
                List<Exclusion> copyExclusion = ((List<Exclusion> ) copyBuilder.copy(sourceExclusion));
                // Dropping the old reference makes getExclusion allocate a new list. The target's
                // previous entries are discarded, and anyone still holding its old list no longer
                // shares it with the target.
                copy.exclusion = null;
                List<Exclusion> uniqueExclusionl = copy.getExclusion();
                uniqueExclusionl.addAll(copyExclusion);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Supplies the empty instance that copyTo fills when no target is given.
        public Object createCopy() {
            return new ExclusionsImpl();
        }

    }

}
