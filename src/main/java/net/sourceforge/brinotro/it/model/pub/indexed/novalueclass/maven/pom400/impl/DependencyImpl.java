/*
 * Holds one dependency entry as a JAXB-bound bean: seven nullable strings and a Boolean flag, plus
 * a nested ExclusionsImpl that owns an array of exclusions. clone, the copy constructor and copyTo
 * each build a new instance. The two clone paths deep-clone the exclusions and share the immutable
 * strings and Boolean. Equality, hashing and the string form all walk the same nine properties in
 * the same order, so equal objects hash alike. The exclusion setters accept only ExclusionsImpl
 * and ExclusionImpl instances and throw ClassCastException for other implementations of the
 * interfaces.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.Dependency;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.Exclusion;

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
 * Field access makes JAXB read and write the protected fields directly rather than through the
 * setters. An empty propOrder tells JAXB the child elements need no fixed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dependency", propOrder = {
})
public class DependencyImpl
    implements Serializable, Cloneable, Dependency, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected String groupId;
    protected String artifactId;
    protected String version;
    // The default "jar" is binding metadata only: the Java field itself starts null, and getType
    // returns null until something assigns it.
    @XmlElement(defaultValue = "jar")
    protected String type;
    protected String classifier;
    protected String scope;
    protected String systemPath;
    // Declared as the concrete ExclusionsImpl so JAXB knows which class to instantiate;
    // setExclusions casts its argument to fit this type.
    @XmlElement(type = ExclusionsImpl.class)
    protected ExclusionsImpl exclusions;
    // isOptional returns this raw Boolean, so an unset flag reads as null rather than false.
    @XmlElement(defaultValue = "false")
    protected Boolean optional;

    public DependencyImpl() {
        super();
    }

    // Copies every field of o; a null o yields an all-null instance, like the no-arg constructor.
    // Strings and the Boolean are shared as references, which is harmless because they are
    // immutable. exclusions is cloned, so the two objects never share the mutable holder.
    public DependencyImpl(final DependencyImpl o) {
        super();
        if (o!= null) {
            this.groupId = o.getGroupId();
            this.artifactId = o.getArtifactId();
            this.version = o.getVersion();
            this.type = o.getType();
            this.classifier = o.getClassifier();
            this.scope = o.getScope();
            this.systemPath = o.getSystemPath();
            // The null check is needed because clone is an instance call; a null exclusions stays
            // null in the copy.
            this.exclusions = ((ExclusionsImpl) o.getExclusions() == null)?null:((ExclusionsImpl) o.getExclusions()).clone();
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

    // Throws ClassCastException for any Exclusions implementation other than ExclusionsImpl; null
    // passes the cast and clears the field.
    public void setExclusions(net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.Dependency.Exclusions value) {
        this.exclusions = ((ExclusionsImpl) value);
    }

    // Returns null when unset, so callers unboxing into boolean must handle that case.
    public Boolean isOptional() {
        return optional;
    }

    public void setOptional(Boolean value) {
        this.optional = value;
    }

    // Delegates to the copy constructor instead of Object.clone, so it declares no
    // CloneNotSupportedException, and the copy's exclusions are independent of this one's.
    public DependencyImpl clone() {
        return new DependencyImpl(this);
    }

    // Appends each property under its XML name in declaration order; null values are passed to the
    // builder as well.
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

    // Binds a JAXBToStringBuilder to this object and fills it through the builder overload above,
    // so both overloads share one property list.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder-based comparison, used by equals below. A non-DependencyImpl object forces the
    // builder to false. The same instance returns without appending, leaving the builder's current
    // result unchanged. Otherwise the nine properties are compared pairwise in the same order as
    // hashCode.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof DependencyImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final DependencyImpl that = ((DependencyImpl) object);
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

    // The type and identity checks short-circuit before a builder is created; for example,
    // comparing against null or a String returns false at once.
    public boolean equals(final Object object) {
        if (!(object instanceof DependencyImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same nine properties in the same order as equals, so two objects that compare
    // equal also produce the same hash.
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

    // The hash follows every field, so an instance mutated while stored in a hashed collection
    // will no longer be found under its old hash.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes a copy of each property into target, or into a fresh instance from createCopy when
    // target is null, and returns it. A non-null target that is not a DependencyImpl throws
    // ClassCastException. Every field of the target is overwritten, null values included, so no
    // old values survive. How deep each value is copied is left to copyBuilder.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final DependencyImpl copy = ((target == null)?((DependencyImpl) createCopy()):((DependencyImpl) target));
        {
            String sourceGroupId;
            sourceGroupId = this.getGroupId();
            String copyGroupId = ((String) copyBuilder.copy(sourceGroupId));
            copy.setGroupId(copyGroupId);
        }
        {
            String sourceArtifactId;
            sourceArtifactId = this.getArtifactId();
            String copyArtifactId = ((String) copyBuilder.copy(sourceArtifactId));
            copy.setArtifactId(copyArtifactId);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            String sourceType;
            sourceType = this.getType();
            String copyType = ((String) copyBuilder.copy(sourceType));
            copy.setType(copyType);
        }
        {
            String sourceClassifier;
            sourceClassifier = this.getClassifier();
            String copyClassifier = ((String) copyBuilder.copy(sourceClassifier));
            copy.setClassifier(copyClassifier);
        }
        {
            String sourceScope;
            sourceScope = this.getScope();
            String copyScope = ((String) copyBuilder.copy(sourceScope));
            copy.setScope(copyScope);
        }
        {
            String sourceSystemPath;
            sourceSystemPath = this.getSystemPath();
            String copySystemPath = ((String) copyBuilder.copy(sourceSystemPath));
            copy.setSystemPath(copySystemPath);
        }
        {
            Dependency.Exclusions sourceExclusions;
            sourceExclusions = this.getExclusions();
            // Copied through the builder as the interface type; setExclusions then requires the
            // result to be an ExclusionsImpl or null.
            Dependency.Exclusions copyExclusions = ((Dependency.Exclusions) copyBuilder.copy(sourceExclusions));
            copy.setExclusions(copyExclusions);
        }
        {
            Boolean sourceOptional;
            sourceOptional = this.isOptional();
            Boolean copyOptional = ((Boolean) copyBuilder.copy(sourceOptional));
            copy.setOptional(copyOptional);
        }
        return copy;
    }

    // Convenience form that supplies a new JAXBCopyBuilder for the whole copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory hook that copyTo uses when no target is given; it returns a blank instance for the
    // copy to fill.
    public Object createCopy() {
        return new DependencyImpl();
    }

    // Holds the exclusion list as an array that may be null; every reader below treats null as an
    // empty list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclusion"
    })
    public static class ExclusionsImpl
        implements Serializable, Cloneable, net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.Dependency.Exclusions, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // The setters fill this field with an ExclusionImpl[] array even though it is declared
        // with the interface type.
        @XmlElement(type = net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.ExclusionImpl.class)
        protected Exclusion[] exclusion;

        public ExclusionsImpl() {
            super();
        }

        // Deep-copies o's exclusions through copyExclusion; a null o or an empty list leaves the
        // field null.
        public ExclusionsImpl(final ExclusionsImpl o) {
            super();
            if (o!= null) {
                this.copyExclusion(o.getExclusion());
            }
        }

        // Returns a fresh array on each call: an empty one when unset, otherwise a shallow copy
        // typed ExclusionImpl[]. Writing to the returned array never changes this object, but the
        // elements are shared. For example, with two stored exclusions the caller gets a new
        // length-2 array that holds the same two objects.
        public Exclusion[] getExclusion() {
            if (exclusion == null) {
                return new net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.Exclusion[0];
            }
            net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.Exclusion[] retVal = new net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.ExclusionImpl[exclusion.length];
            System.arraycopy(this.exclusion, 0, retVal, 0, exclusion.length);
            return retVal;
        }

        // Throws IndexOutOfBoundsException when unset, and the array's own
        // ArrayIndexOutOfBoundsException for an idx outside 0..length-1.
        public Exclusion getExclusion(int idx) {
            if (exclusion == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.exclusion[idx];
        }

        // Reports 0 for an unset array, so callers can loop with getExclusion(idx) without a null
        // check.
        public int getExclusionLength() {
            if (exclusion == null) {
                return  0;
            }
            return this.exclusion.length;
        }

        // Replaces the whole array with a new ExclusionImpl[] of the same length, so later changes
        // to values do not reach this object. values must be non-null. Each element must be an
        // ExclusionImpl or null; anything else throws ClassCastException.
        public void setExclusion(net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.Exclusion[] values) {
            int len = values.length;
            this.exclusion = new net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.ExclusionImpl[len];
            for (int i = 0; i < len; ++i) {
                this.exclusion[i] = ((net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.ExclusionImpl) values[i]);
            }
        }

        // Replaces one slot in place and returns the stored value. It never grows the array, so
        // the array must already be set and idx must lie within it.
        public Exclusion setExclusion(int idx, Exclusion value) {
            return this.exclusion[idx] = ((net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.ExclusionImpl) value);
        }

        // Deep-copies source by cloning each element into a new array of source's runtime
        // component type; setExclusion then copies that array again into an ExclusionImpl[]. The
        // loop runs from the last index down, but each index is written once, so order is kept:
        // for source [a, b] it stores b.clone() at 1, then a.clone() at 0. A null or empty source
        // leaves the field untouched.
        public void copyExclusion(net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.Exclusion[] source) {
            if ((source!= null)&&(source.length> 0)) {
                net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.Exclusion[] exclusionCpy = ((net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.Exclusion[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); i>= 0; i--) {
                    {
                        Object next;
                        next = source[i];
                        net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.Exclusion exclusionCopy;
                        // A null element also fails this instanceof test, so null entries raise
                        // the AssertionError just as foreign Exclusion implementations do. The
                        // error comes before setExclusion runs, so the field is left as it was.
                        if (!(next instanceof net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.ExclusionImpl)) {
                            throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Exclusion\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.DependencyImpl$ExclusionsImpl\'.");
                        }
                        exclusionCopy = ((net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.ExclusionImpl) next).clone();
                        exclusionCpy[i] = exclusionCopy;
                    }
                }
                setExclusion(exclusionCpy);
            }
        }

        // Goes through the copy constructor, so each stored exclusion is cloned rather than
        // shared.
        public ExclusionsImpl clone() {
            return new ExclusionsImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.Exclusion[] theExclusion;
                // getExclusion never returns null, so an unset list is appended as an empty array.
                theExclusion = this.getExclusion();
                toStringBuilder.append("exclusion", theExclusion);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares through getExclusion, so an unset list and an empty array compare equal; the
        // arrays are compared element by element by the builder.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof ExclusionsImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ExclusionsImpl that = ((ExclusionsImpl) object);
            equalsBuilder.append(this.getExclusion(), that.getExclusion());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof ExclusionsImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Uses the same getExclusion view as equals, so unset and empty lists get the same hash.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getExclusion());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // sourceExclusion is never null here because getExclusion substitutes an empty array. The
        // copied array replaces the target's whole list through setExclusion, which casts each
        // element again.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final ExclusionsImpl copy = ((target == null)?((ExclusionsImpl) createCopy()):((ExclusionsImpl) target));
            {
                net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.Exclusion[] sourceExclusion;
                sourceExclusion = this.getExclusion();
                net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.Exclusion[] copyExclusion = ((net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.Exclusion[]) ObjectFactory.copyOfArray(copyBuilder, sourceExclusion));
                copy.setExclusion(copyExclusion);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ExclusionsImpl();
        }

    }

}
