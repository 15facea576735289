/*
 * Holds one dependency entry as a value object that JAXB binds to XML through its fields: string
 * coordinates and settings, an optional flag, and a nested Exclusions holder. There are two copy
 * paths. The copy constructor and clone() copy the nested holder deeply. copyTo() instead passes
 * every field through a jaxb2-commons CopyBuilder. equals, hashCode and toString each feed the
 * same nine properties, in the same order, into a builder, so the three stay consistent.
 * Exclusions keeps its array private: reads return a fresh array, and a never-set array reads as
 * empty.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400;

import java.io.Serializable;
import java.lang.reflect.Array;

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
 * Field access means JAXB reads and writes the protected fields directly, so logic added to the
 * getters or setters is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dependency", propOrder =
        {

        })
public class Dependency
  implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    protected String groupId;
    protected String artifactId;
    protected String version;
    // The "jar" default exists only in the XML binding; no Java initializer sets it, so a
    // Dependency built in code keeps type null until setType is called.
    @XmlElement(defaultValue = "jar")
    protected String type;
    protected String classifier;
    protected String scope;
    protected String systemPath;
    protected Exclusions exclusions;
    // As with type, this default is not applied to objects built in Java, so optional starts as
    // null rather than false.
    @XmlElement(defaultValue = "false")
    protected Boolean optional;

    public Dependency() {
    }

    // Passing null yields an object whose fields are all null. Strings and the Boolean are
    // immutable, so sharing them with the source is harmless.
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
            // The holder is cloned rather than shared, so changing the copy's exclusion array
            // cannot affect the source. A null holder stays null.
            this.exclusions = (o.getExclusions() == null?null:o.getExclusions().clone());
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

    public Exclusions getExclusions() {
        return exclusions;
    }

    public void setExclusions(Exclusions value) {
        this.exclusions = value;
    }

    // Returns the Boolean wrapper, so an unset flag comes back as null; unboxing the result
    // straight into a boolean would throw NullPointerException.
    public Boolean isOptional() {
        return optional;
    }

    public void setOptional(Boolean value) {
        this.optional = value;
    }

    // Delegates to the copy constructor, so a clone owns its own Exclusions holder.
    public Dependency clone() {
        return new Dependency(this);
    }

    // Appends all nine properties, nulls included, in declaration order; the outer toString()
    // supplies the builder.
    public void toString(ToStringBuilder toStringBuilder) {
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

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-Dependency argument forces the builder to unequal. The same instance returns without
    // appending anything, which leaves an equal result unchanged.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Dependency)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
            return;
        final Dependency that = ((Dependency) object);
        // The fields are compared in the same order that hashCode(HashCodeBuilder) appends them,
        // so objects that are equal here also hash alike.
        equalsBuilder.append(this.getGroupId(), that.getGroupId());
        equalsBuilder.append(this.getArtifactId(), that.getArtifactId());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getType(), that.getType());
        equalsBuilder.append(this.getClassifier(), that.getClassifier());
        equalsBuilder.append(this.getScope(), that.getScope());
        equalsBuilder.append(this.getSystemPath(), that.getSystemPath());
        // The Exclusions holders are compared with their own equals, so a null array and an empty
        // array inside them count as equal.
        equalsBuilder.append(this.getExclusions(), that.getExclusions());
        equalsBuilder.append(this.isOptional(), that.isOptional());
    }

    // Because instanceof is false for null, equals(null) returns false before any builder is
    // created.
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

    // Feeds the same nine values that equals(Object, EqualsBuilder) compares, keeping the hashCode
    // contract.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    // A null target gets a fresh instance from createCopy(). Any other target must be a
    // Dependency, or the cast throws ClassCastException. Every field of the target is overwritten,
    // including with nulls from this object.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Dependency copy = ((target == null)?((Dependency) createCopy()):((Dependency) target));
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
            Exclusions sourceExclusions;
            sourceExclusions = this.getExclusions();
            // Unlike the copy constructor, the nested holder goes through the builder here rather
            // than through clone().
            Exclusions copyExclusions = ((Exclusions) copyBuilder.copy(sourceExclusions));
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

    // Uses a new JAXBCopyBuilder for each call, so no builder state carries over between copies.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Creates only a blank instance; copyTo(null, ...) relies on it and then fills in the fields.
    public Object createCopy() {
        return new Dependency();
    }

    // Wraps the exclusion array of a Dependency. A null array is read everywhere as an empty one,
    // and getters and setters copy the array so callers never hold the internal one.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder =
            {
                "exclusion"
            })
    public static class Exclusions
      implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        // Null until set. It stays null when copying from an empty holder, because copyExclusion
        // skips empty sources.
        protected Exclusion[] exclusion;

        public Exclusions() {
        }

        // getExclusion() already returns a fresh array, and copyExclusion then clones each
        // element, so the new holder shares neither the array nor the elements with o.
        public Exclusions(final Exclusions o) {
            super();
            if (o!= null) {
                this.copyExclusion(o.getExclusion());
            }
        }

        // Returns a shallow copy: the array is new but the Exclusion objects are the same. A null
        // field gives a new empty array, never null.
        public Exclusion[] getExclusion() {
            if (exclusion == null) {
                return new Exclusion[ 0 ];
            }
            final Exclusion[] retVal = new Exclusion[ exclusion.length ];
            System.arraycopy(exclusion, 0, retVal, 0, exclusion.length);
            return retVal;
        }

        // Throws IndexOutOfBoundsException when nothing is stored. Otherwise a bad index throws
        // ArrayIndexOutOfBoundsException, a subclass of the same exception.
        public Exclusion getExclusion(int idx) {
            if (exclusion == null) {
                throw new IndexOutOfBoundsException();
            }
            return exclusion[idx];
        }

        public int getExclusionLength() {
            if (exclusion == null) {
                return 0;
            }
            return exclusion.length;
        }

        // Copies the references into a new array, so later writes to values do not reach this
        // holder. A null argument throws NullPointerException at values.length.
        public void setExclusion(Exclusion[] values) {
            int len = values.length;
            this.exclusion = ((Exclusion[]) new Exclusion[len]);
            for (int i = 0; (i<len); i ++) {
                this.exclusion[i] = values[i];
            }
        }

        // Writes into the existing array and cannot grow it. If no array was ever set it throws
        // NullPointerException, and an index past the end throws ArrayIndexOutOfBoundsException.
        public Exclusion setExclusion(int idx, Exclusion value) {
            this.exclusion[idx] = value;
            return value;
        }

        // Null or zero-length input is ignored and leaves the field as it was.
        void copyExclusion(Exclusion[] source) {
            if ((source!= null)&&(source.length>0)) {
                // Array.newInstance uses the source's runtime component type, so the copy keeps
                // the same array class as the source.
                final Exclusion[] copy = ((Exclusion[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                {
                    // Each slot is written only from the same index, so the backwards walk gives
                    // the same result as a forward one. For two elements, i=1 fills copy[1] and
                    // then i=0 fills copy[0].
                    for (int i = (source.length- 1); (i >= 0); i--) {
                        final Object next = source[i];
                        if (next instanceof Exclusion) {
                            copy[i] = ((Exclusion) next).clone();
                        } else {
                            // A null element also lands here, because null instanceof Exclusion is
                            // false.
                            throw new AssertionError("Unexpected instance \'"+ next+ "\' for property \'Exclusion\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.Dependency$Exclusions\'.");
                        }
                    }
                }
                // setExclusion copies the array once more, so the local copy is not kept as the
                // field.
                setExclusion(copy);
            }
        }

        public Exclusions clone() {
            return new Exclusions(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Exclusion[] theExclusion;
                theExclusion = this.getExclusion();
                toStringBuilder.append("exclusion", theExclusion);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Exclusions)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object)
                return;
            final Exclusions that = ((Exclusions) object);
            // Compares through getExclusion(), so a holder that was never set and one set to an
            // empty array both compare as two empty arrays and are equal.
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

        // Hashes the same view that equals compares, so the null and empty cases also hash alike.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getExclusion());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // getExclusion() never returns null, so sourceExclusion.length is always safe. A source
        // with a null field therefore gives the target an empty but non-null array, unlike
        // clone(), which keeps it null.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Exclusions copy = ((target == null)?((Exclusions) createCopy()):((Exclusions) target));
            {
                Exclusion[] sourceExclusion;
                sourceExclusion = this.getExclusion();
                // Arrays.copyOf retypes the builder's result as Exclusion[] of the source length
                // before it is stored.
                Exclusion[] copyExclusion = ((Exclusion[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceExclusion), sourceExclusion.length, Exclusion[].class));
                copy.setExclusion(copyExclusion);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Exclusions();
        }

    }

}
