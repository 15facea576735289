/*
 * Models a Maven POM dependency entry as a JAXB-bound value object: nine nullable fields map
 * directly to XML elements, and exclusions live in the nested Exclusions holder around a lazily
 * created list. Copying takes two routes. clone and the copy constructor share the immutable
 * strings and the Boolean but clone the Exclusions holder, which clones each Exclusion in turn,
 * while copyTo sends every field through a CopyBuilder into a fresh or supplied target. The
 * toString, equals and hashCode pairs each have a builder-taking overload that visits the fields
 * in one fixed order, plus a public wrapper that creates a JAXB builder and calls it.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.pom400;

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
 * Field access makes JAXB bind the fields themselves rather than the getters, so the getters and
 * setters below add no logic; the empty propOrder puts no order on the elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dependency", propOrder = {

})
public class Dependency
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected String groupId;
    protected String artifactId;
    protected String version;
    // The jar default comes from the XML binding, not from this class: nothing here sets type, so
    // a Dependency built in code reports null until setType is called.
    @XmlElement(defaultValue = "jar")
    protected String type;
    protected String classifier;
    protected String scope;
    protected String systemPath;
    protected Dependency.Exclusions exclusions;
    // As with type, false is only a binding default; optional stays null in instances built in
    // code, and equals treats null and Boolean.FALSE as different values.
    @XmlElement(defaultValue = "false")
    protected Boolean optional;

    public Dependency() {
        super();
    }

    // A null o gives an empty Dependency rather than an exception. Strings and the Boolean are
    // shared because they are immutable, while the exclusions holder is cloned, so editing the
    // copy's exclusion list cannot change o's.
    public Dependency(final Dependency o) {
        super();
        if (o!= null) {
            this.groupId = o.getGroupId();
            this.artifactId = o.getArtifactId();
            this.version = o.getVersion();
            this.type = o.getType();
            this.classifier = o.getClassifier();
            this.scope = o.getScope();
            this.systemPath = o.getSystemPath();
            // The null check keeps a missing exclusions element missing in the copy rather than
            // turning it into an empty holder, which equals would count as a difference.
            this.exclusions = ((o.getExclusions() == null)?null:o.getExclusions().clone());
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

    public void setExclusions(Dependency.Exclusions value) {
        this.exclusions = value;
    }

    // Returns the boxed value, so callers must handle null; unboxing it directly throws
    // NullPointerException when the element was absent.
    public Boolean isOptional() {
        return optional;
    }

    public void setOptional(Boolean value) {
        this.optional = value;
    }

    @Override
    public Dependency clone() {
        return new Dependency(this);
    }

    // Appends the nine fields under their XML names in declaration order; null fields are appended
    // too, so the output lists every property.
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
            Dependency.Exclusions theExclusions;
            theExclusions = this.getExclusions();
            toStringBuilder.append("exclusions", theExclusions);
        }
        {
            Boolean theOptional;
            theOptional = this.isOptional();
            toStringBuilder.append("optional", theOptional);
        }
    }

    @Override
    public String toString() {
        // A fresh builder is made per call, so toString keeps no state between calls; the overload
        // above supplies the field pairs.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds the nine field comparisons into a caller's builder so this comparison can be combined
    // with others. A non-Dependency argument, null included, marks the builder unequal through
    // appendSuper(false) and stops; the same instance adds nothing, leaving the builder's current
    // result unchanged.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Dependency)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Fields are compared in the same order that hashCode(HashCodeBuilder) appends them, and
        // each comparison is null-safe: two nulls match, while one null against a value does not.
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
            // A null holder and an empty one count as different, so a dependency with no
            // exclusions element and one with an empty exclusions element are unequal.
            Dependency.Exclusions lhsExclusions;
            lhsExclusions = this.getExclusions();
            Dependency.Exclusions rhsExclusions;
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

    // Type and identity are checked before any builder is allocated; for any other Dependency the
    // answer is whatever the field comparisons leave in a fresh JAXBEqualsBuilder.
    @Override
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

    // Appends the same nine fields that equals compares, in the same order, so equal Dependencies
    // get equal hash codes. Every field is mutable, so changing one after the object is stored in
    // a hash-based collection changes its hash code.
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
            Dependency.Exclusions theExclusions;
            theExclusions = this.getExclusions();
            hashCodeBuilder.append(theExclusions);
        }
        {
            Boolean theOptional;
            theOptional = this.isOptional();
            hashCodeBuilder.append(theOptional);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every field into target through copyBuilder and overwrites whatever target held,
    // nulls included. A null target gets a fresh instance from createCopy, and a target of another
    // type fails the cast with ClassCastException. The return value is target itself when one was
    // given.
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
            Dependency.Exclusions sourceExclusions;
            sourceExclusions = this.getExclusions();
            Dependency.Exclusions copyExclusions;
            // Unlike the copy constructor, this copies the holder through copyBuilder, so how deep
            // the copy goes depends on that builder.
            copyExclusions = ((Dependency.Exclusions) copyBuilder.copy(sourceExclusions));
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

    // Uses a new JAXBCopyBuilder for the field copies; pass null to get a new Dependency back.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new Dependency();
    }

    // Wraps the list of exclusion elements. The list field stays null until getExclusion first
    // runs, and every read goes through that getter, so a missing list behaves as an empty one.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclusion"
    })
    public static class Exclusions
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected List<Exclusion> exclusion;

        public Exclusions() {
            super();
        }

        // A null o leaves the new holder empty. Calling o.getExclusion() creates an empty list on
        // o as a side effect when o had none.
        public Exclusions(final Dependency.Exclusions o) {
            super();
            if (o!= null) {
                Dependency.Exclusions.copyExclusion(o.getExclusion(), this.getExclusion());
            }
        }

        // Returns the live list, not a copy, and creates it on first use. There is no setter, so
        // editing the returned list is the only way to change its contents.
        public List<Exclusion> getExclusion() {
            if (exclusion == null) {
                exclusion = new ArrayList<Exclusion>();
            }
            return this.exclusion;
        }

        // Appends a clone of each source element after target's existing entries, which stay in
        // place. An empty source leaves target untouched, and a null source throws
        // NullPointerException at isEmpty.
        public static void copyExclusion(final List<Exclusion> source, final List<Exclusion> target) {
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof Exclusion) {
                        target.add(((Exclusion) next).clone());
                    } else {
                        // The loop iterates untyped, so an element that entered the list through
                        // an unchecked cast is reported here along with its value.
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Exclusion' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.pom400.Dependency$Exclusions'."));
                    }
                }
            }
        }

        // Delegates to the copy constructor, so the result holds a new list of cloned Exclusion
        // objects.
        @Override
        public Dependency.Exclusions clone() {
            return new Dependency.Exclusions(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<Exclusion> theExclusion;
                theExclusion = this.getExclusion();
                toStringBuilder.append("exclusion", theExclusion);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Dependency.Exclusions)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Dependency.Exclusions that = ((Dependency.Exclusions) object);
            {
                // Both sides are read through the getter, so a holder whose list was never created
                // equals one that holds an empty list.
                List<Exclusion> lhsExclusion;
                lhsExclusion = this.getExclusion();
                List<Exclusion> rhsExclusion;
                rhsExclusion = that.getExclusion();
                equalsBuilder.append(lhsExclusion, rhsExclusion);
            }
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof Dependency.Exclusions)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                List<Exclusion> theExclusion;
                theExclusion = this.getExclusion();
                hashCodeBuilder.append(theExclusion);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target gets a fresh holder from createCopy; a target of another type fails the
        // cast with ClassCastException.
        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            final Dependency.Exclusions copy = ((target == null)?((Dependency.Exclusions) createCopy()):((Dependency.Exclusions) target));
            {
                List<Exclusion> sourceExclusion;
                sourceExclusion = this.getExclusion();
                List<Exclusion> copyExclusion;
                // The list returned by copyBuilder is not installed as the field; its elements are
                // added to a list owned by copy.
                copyExclusion = ((List<Exclusion> ) copyBuilder.copy(sourceExclusion));
                // Clearing the field makes the getter below allocate a new list, so a reused
                // target ends up with exactly this holder's exclusions instead of adding them to
                // its old ones.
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

        public Object createCopy() {
            return new Dependency.Exclusions();
        }

    }

}
