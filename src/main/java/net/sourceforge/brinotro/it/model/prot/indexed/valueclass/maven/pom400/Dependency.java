/*
 * Holds one dependency entry (group, artifact, version, type, classifier, scope, system path,
 * exclusions and an optional flag) as a JAXB-bound value object with field access. The copy
 * constructor, clone and copyTo each produce an independent copy: strings and the Boolean are
 * shared, while the nested Exclusions holder is duplicated. equals, hashCode and toString walk all
 * nine fields in the same declaration order through jaxb2-commons builders, so equal objects hash
 * alike. The nested Exclusions class wraps an Exclusion array, handing out copies of the array and
 * treating an unset array as empty.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400;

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
 * FIELD access makes JAXB read and write the fields directly rather than through the getters and
 * setters; the empty propOrder leaves the order of child elements unconstrained.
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
    // The default only affects XML binding; the Java field starts null, so a Dependency built in
    // code reports a null type until one is set.
    @XmlElement(defaultValue = "jar")
    protected String type;
    protected String classifier;
    protected String scope;
    protected String systemPath;
    protected Exclusions exclusions;
    // As with type, the Java field is not initialised, so isOptional() returns null, not false, on
    // a freshly constructed object.
    @XmlElement(defaultValue = "false")
    protected Boolean optional;

    /**
     * Ruft den Wert der groupId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupId() {
        return groupId;
    }

    /**
     * Legt den Wert der groupId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupId(String value) {
        this.groupId = value;
    }

    /**
     * Ruft den Wert der artifactId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArtifactId() {
        return artifactId;
    }

    /**
     * Legt den Wert der artifactId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArtifactId(String value) {
        this.artifactId = value;
    }

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Ruft den Wert der type-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Legt den Wert der type-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Ruft den Wert der classifier-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassifier() {
        return classifier;
    }

    /**
     * Legt den Wert der classifier-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassifier(String value) {
        this.classifier = value;
    }

    /**
     * Ruft den Wert der scope-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScope() {
        return scope;
    }

    /**
     * Legt den Wert der scope-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScope(String value) {
        this.scope = value;
    }

    /**
     * Ruft den Wert der systemPath-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemPath() {
        return systemPath;
    }

    /**
     * Legt den Wert der systemPath-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemPath(String value) {
        this.systemPath = value;
    }

    /**
     * Ruft den Wert der exclusions-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Dependency.Exclusions }
     *     
     */
    public Dependency.Exclusions getExclusions() {
        return exclusions;
    }

    /**
     * Legt den Wert der exclusions-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Dependency.Exclusions }
     *     
     */
    public void setExclusions(Dependency.Exclusions value) {
        this.exclusions = value;
    }

    /**
     * Ruft den Wert der optional-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOptional() {
        return optional;
    }

    /**
     * Legt den Wert der optional-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOptional(Boolean value) {
        this.optional = value;
    }

    public Dependency() {
        super();
    }

    // A null source leaves every field null. Strings and the Boolean are immutable and are shared
    // by reference; exclusions is cloned so the two objects never share one holder.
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
            // The null check is required because calling clone() on an absent holder would throw.
            this.exclusions = ((o.getExclusions() == null)?null:o.getExclusions().clone());
            this.optional = o.isOptional();
        }
    }

    // Delegates to the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // can arise and the exclusions come out deep-copied.
    public Dependency clone() {
        return new Dependency(this);
    }

    // Appends each field under its own name in declaration order; exclusions is appended as an
    // object, so its own toString output is nested into this one.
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

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder form used by equals(Object) and by enclosing objects. A non-Dependency argument,
    // null included, forces the result to false; the same instance returns without appending,
    // leaving the builder's current result unchanged.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof Dependency))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Dependency that = ((Dependency) object);
        // Fields are compared pairwise through the getters, and two nulls count as equal;
        // exclusions is compared with Exclusions.equals, which looks at the contained arrays.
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

    // The instanceof test comes first, so a null argument yields false without reaching the
    // builder.
    public boolean equals(final Object object) {
        if ((!(object instanceof Dependency))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends exactly the fields equals compares, in the same order, which keeps hashCode
    // consistent with equals.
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

    // With a null target a fresh object comes from createCopy; otherwise the target must be a
    // Dependency (any other type throws ClassCastException) and its fields are overwritten. Every
    // value, exclusions included, passes through copyBuilder, so the builder's strategy decides
    // how deeply it is copied.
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
            Dependency.Exclusions sourceExclusions;
            sourceExclusions = this.getExclusions();
            Dependency.Exclusions copyExclusions;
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

    // Uses a new JAXBCopyBuilder for each call, so no copy state carries over between calls.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new Dependency();
    }


    // Wraps the list of exclusions for one dependency. The array is never exposed directly: reads
    // return copies, and bulk writes copy the caller's array.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclusion"
    })
    public static class Exclusions
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Null means no exclusions have been set; getExclusion, getExclusionLength, equals,
        // hashCode and toString all treat it as an empty array.
        protected Exclusion[] exclusion;

        public Exclusions() {
            super();
        }

        // Copies the source's exclusions through copyExclusion, which clones each element instead
        // of sharing it.
        public Exclusions(final Dependency.Exclusions o) {
            super();
            if (o!= null) {
                this.copyExclusion(o.getExclusion());
            }
        }

        /**
         * Gets a copy of the exclusion array, or an empty array if none is set.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the array
         * {@link Exclusion }
         * 
         * 
         */
        public Exclusion[] getExclusion() {
            // A null field yields a new empty array on every call. Otherwise, for 3 elements, a
            // new array of length 3 is filled by System.arraycopy. Writing into the returned array
            // does not touch this object, but the Exclusion elements themselves are shared.
            if (this.exclusion == null) {
                return (new Exclusion[0]);
            } else {
                Exclusion[] retVal = new Exclusion[this.exclusion.length];
                System.arraycopy(this.exclusion, 0, retVal, 0, this.exclusion.length);
                return retVal;
            }
        }

        // An unset array throws IndexOutOfBoundsException; an index outside a set array throws
        // ArrayIndexOutOfBoundsException from the array access itself.
        public Exclusion getExclusion(int idx) {
            if (this.exclusion == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.exclusion[idx];
        }

        // Reads the size without the copy that getExclusion makes.
        public int getExclusionLength() {
            if (this.exclusion == null) {
                return  0;
            } else {
                return this.exclusion.length;
            }
        }

        // The caller must pass a non-null array, because values.length is read first. References
        // are copied into a new array, so later changes to the caller's array do not reach this
        // object; the elements themselves are not cloned.
        public void setExclusion(Exclusion[] values) {
            int len = values.length;
            this.exclusion = ((Exclusion[]) new Exclusion[len]);
            for (int i = 0; (i<len); ++i) {
                this.exclusion[i] = values[i] ;
            }
        }

        // Replaces a slot in place and never grows the array: an array set earlier with
        // setExclusion(Exclusion[]) must exist and idx must lie within it. Returns the value it
        // stored.
        public Exclusion setExclusion(int idx, Exclusion value) {
            this.exclusion[idx] = value;
            return value;
        }

        // A null or empty source changes nothing, so cloning a holder whose array is empty leaves
        // the clone's field null; getExclusion still reports it as empty, so the two remain equal.
        // The temporary array uses the source's runtime component type, and setExclusion then
        // copies it into a plain Exclusion[].
        protected void copyExclusion(Exclusion[] source) {
            if ((source!= null)&&(source.length> 0)) {
                Class<? extends Object> arrayType = source.getClass().getComponentType();
                Exclusion[] copy = ((Exclusion[]) Array.newInstance(arrayType, source.length));
                // Each index is written independently, so walking backwards gives the same result
                // as walking forwards. For 2 elements, index 1 is cloned first, then index 0.
                for (int i = (source.length-1); (i >= 0); --i) {
                    Object next = source[i];
                    Object next_piped;
                    if ((next instanceof Exclusion)) {
                        next_piped = ((Exclusion) next).clone();
                     } else {
                        // The array is typed Exclusion[], so only a null slot fails the instanceof
                        // test and reaches this error.
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Exclusion\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Dependency$Exclusions\'.");
                    }
                    copy[i]= ((Exclusion) next_piped);
                }
                this.setExclusion(copy);
            }
        }

        // Like Dependency.clone, goes through the copy constructor, so every element is cloned.
        public Dependency.Exclusions clone() {
            return new Dependency.Exclusions(this);
        }

        // Reading through getExclusion makes an unset array print the same as an empty one.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                Exclusion[] theExclusion;
                theExclusion = this.getExclusion();
                toStringBuilder.append("exclusion", theExclusion);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if ((!(object instanceof Dependency.Exclusions))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Dependency.Exclusions that = ((Dependency.Exclusions) object);
            // EqualsBuilder compares arrays element by element with each element's equals, and
            // since getExclusion maps null to an empty array, an unset holder equals one with zero
            // entries.
            equalsBuilder.append(this.getExclusion(), that.getExclusion());
        }

        public boolean equals(final Object object) {
            if ((!(object instanceof Dependency.Exclusions))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Hashes the same array view that equals compares, so an unset and an empty holder
            // also hash alike.
            hashCodeBuilder.append(this.getExclusion());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Target handling matches Dependency.copyTo. The builder's copy of the array is passed to
        // Arrays.copyOf with Exclusion[].class so that setExclusion receives a correctly typed
        // array of the same length.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Dependency.Exclusions copy = ((target == null)?((Dependency.Exclusions) createCopy()):((Dependency.Exclusions) target));
            {
                Exclusion[] sourceExclusion;
                sourceExclusion = this.getExclusion();
                Exclusion[] copyExclusion;
                copyExclusion = ((Exclusion[]) ((sourceExclusion == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceExclusion), sourceExclusion.length, Exclusion[].class)));
                copy.setExclusion(copyExclusion);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Supplies the empty holder that copyTo fills when it is given no target.
        public Object createCopy() {
            return new Dependency.Exclusions();
        }


    }

}
