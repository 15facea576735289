/*
 * Holds one dependency entry: seven strings, an optional flag and a nested Exclusions list whose
 * entries are Exclusion objects. Deep copies go through the copy constructor, which clone uses; it
 * clones the Exclusions, which in turn clones each Exclusion, while the strings and the Boolean
 * are shared because they are immutable. equals and hashCode visit the same nine properties
 * through their getters in the same order, and copyTo writes all nine into a given or new target
 * through a CopyBuilder. Exclusions keeps its entries in an array that is never handed out
 * directly: the array getter returns a copy, and the array setter stores one.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400;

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
 * Field access binds each protected field to an element of the same name, and the empty propOrder
 * maps them to xs:all, so those elements may appear in any order.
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
    // The default of jar is declared only to JAXB; getType returns the field as stored, which is
    // null when unset.
    @XmlElement(defaultValue = "jar")
    protected String type;
    protected String classifier;
    protected String scope;
    protected String systemPath;
    // Null when no exclusions element is present; the copy constructor keeps null as null.
    protected Dependency.Exclusions exclusions;
    // isOptional returns the stored Boolean, so an unset flag reads as null, not false.
    @XmlElement(defaultValue = "false")
    protected Boolean optional;
    
    public Dependency() {
        // empty
    }
    
    // A null argument leaves every field null. Otherwise the Exclusions object is cloned, which
    // also clones its entries, so the copy gets its own Exclusions and its own entry array.
    public Dependency(Dependency copy) {
        if (copy != null) {
            this.groupId = copy.getGroupId();
            this.artifactId = copy.getArtifactId();
            this.version = copy.getVersion();
            this.type = copy.getType();
            this.classifier = copy.getClassifier();
            this.scope = copy.getScope();
            this.systemPath = copy.getSystemPath();
            this.exclusions = ((copy.getExclusions() == null)?null:copy.getExclusions().clone());
            // Shares the Boolean, which may be null; no default is put in its place.
            this.optional = copy.isOptional();
        }
        
    }
    
    
    /**
     * Gets the value of the groupId property.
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
     * Sets the value of the groupId property.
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
     * Gets the value of the artifactId property.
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
     * Sets the value of the artifactId property.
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
     * Gets the value of the version property.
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
     * Sets the value of the version property.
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
     * Gets the value of the type property.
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
     * Sets the value of the type property.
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
     * Gets the value of the classifier property.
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
     * Sets the value of the classifier property.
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
     * Gets the value of the scope property.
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
     * Sets the value of the scope property.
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
     * Gets the value of the systemPath property.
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
     * Sets the value of the systemPath property.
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
     * Gets the value of the exclusions property.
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
     * Sets the value of the exclusions property.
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
     * Gets the value of the optional property.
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
     * Sets the value of the optional property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setOptional(Boolean value) {
        this.optional = value;
    }

    
    
    // Returns a deep copy made by the copy constructor; Object.clone is not used.
    @Override
    public Dependency clone() {
        return new Dependency(this);
        
    }
    
    // Appends all nine properties in declaration order; the public toString supplies a
    // JAXBToStringBuilder for this object.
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

    // Wraps this object in a JAXBToStringBuilder and lets the field-appending overload fill it.
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Anything that is not a Dependency, null included, sets the builder to unequal, and the same
    // instance returns without comparing. Otherwise each of the nine properties is compared
    // null-safely, so two dependencies that differ only in optional being null in one and FALSE in
    // the other are unequal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Dependency)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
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

    // Rejects other types and accepts identity early, then runs the field comparison on a fresh
    // JAXBEqualsBuilder.
    @Override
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

    // Feeds the same nine values as equals, in the same order, so dependencies that compare equal
    // produce the same hash code.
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

    // Builds with a new JAXBHashCodeBuilder on each call; nothing is cached, so the result follows
    // later setter calls.
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new Dependency from createCopy, and a non-null target must be a
    // Dependency or the cast throws ClassCastException. Every property of the target is
    // overwritten, nulls included, and exclusions go through the builder's copy like the other
    // values.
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

    // Uses a new JAXBCopyBuilder on each call; pass null to receive a new instance.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new Dependency();
    }
    
    
    // Holds the repeated exclusion elements in one array field; a null field and an empty array
    // behave the same for the getters, equals, hashCode and toString.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclusion"
    })
    public static class Exclusions
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {
        private static final long serialVersionUID = 1L;
        // Null until entries are set; copyExclusion leaves it null when it is given no entries.
        protected Exclusion[] exclusion;
        
        public Exclusions() {
            // empty
        }
        
        // A null argument, or one with no entries, leaves the array null; otherwise each entry is
        // cloned into a new array.
        public Exclusions(Dependency.Exclusions copy) {
            if (copy != null) {
                this.copyExclusion(copy.getExclusion());
            }
        }
        
        // Returns a fresh array, empty when nothing is set, so callers can change the returned
        // array without affecting this object, though the entries themselves are shared. Example:
        // with two stored entries the result is a new array of length 2 holding the same two
        // objects.
        public Exclusion[] getExclusion() {
            if (this.exclusion == null) {
                return (new Exclusion[0]);
            }
            Exclusion[] retVal = new Exclusion[this.exclusion.length];
            System.arraycopy(this.exclusion, 0, retVal, 0, this.exclusion.length);
            return retVal;
        }

        // Throws IndexOutOfBoundsException when nothing is set, and ArrayIndexOutOfBoundsException
        // for an index outside 0 to length minus one.
        public Exclusion getExclusion(int idx) {
            if (this.exclusion == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.exclusion[idx];
        }

        // Reports 0 for an unset list, matching the empty array that getExclusion returns.
        public int getExclusionLength() {
            if (this.exclusion == null) {
                return 0;
            }
            return this.exclusion.length;
        }

        // Stores a copy of the array, so later changes to the caller's array do not reach this
        // object. values must not be null, because its length is read first, and an empty array is
        // stored as an empty array, not as null.
        public void setExclusion(Exclusion[] values) {
            int len = values.length;
            this.exclusion = ((net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400.Exclusion[]) new net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400.Exclusion[len]);
            for (int i = 0; i < len; i++) {
                this.exclusion[i] = values[i];
            }
        }

        // Replaces one entry in place and returns the value given; the array must already exist
        // and idx must be within its length, since nothing here grows the array or checks for
        // null.
        public Exclusion setExclusion(int idx, Exclusion value) {
            this.exclusion[idx] = value;
            return value;
        }
        // A null or empty source returns without changing the current array. Otherwise each
        // entry's clone goes into a new array of the source's runtime component type, and
        // setExclusion then copies that array again into an Exclusion[].
        public void copyExclusion(Exclusion[] source) {
            if ((source!= null)&&(source.length> 0)) {
                final Exclusion[] copy = ((Exclusion[]) ((Exclusion[])Array.newInstance(source.getClass().getComponentType(), source.length)));
                // Walks from the last index down to 0; the order does not change the result,
                // because each clone lands at its own index. A null entry fails the instanceof
                // test and raises AssertionError.
                for (int i = (source.length- 1); i >= 0; i--) {
                    Object next;
                    next = source[i];
                    if (!(next instanceof Exclusion)) {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Exclusion\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400.Dependency$Exclusions\'.");
                    }
                    copy[i] = ((Exclusion)((Exclusion) next).clone());
                }
                setExclusion(copy);
            }
        }
        
        // Deep copy through the copy constructor: a new array holding the clones of the entries.
        @Override
        public Dependency.Exclusions clone() {
            return new Exclusions(this);
        }

        // Appends the array from getExclusion, so an unset list prints the same as an empty one.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                Exclusion[] theExclusion;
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

        // Compares the arrays from getExclusion, which turns null into an empty array, so an unset
        // list equals an explicitly empty one; arrays with entries are compared by length and then
        // element by element.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Dependency.Exclusions)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Dependency.Exclusions that = ((Dependency.Exclusions) object);
            {
                Exclusion[] lhsExclusion;
                lhsExclusion = this.getExclusion();
                Exclusion[] rhsExclusion;
                rhsExclusion = that.getExclusion();
                equalsBuilder.append(lhsExclusion, rhsExclusion);
            }
        }

        // Same early exits as the outer class, then the array comparison on a fresh
        // JAXBEqualsBuilder.
        @Override
        public boolean equals(Object object) {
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

        // Hashes the same array that equals compares, so an unset list and an empty one hash
        // alike.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                Exclusion[] theExclusion;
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

        // getExclusion never returns null, so reading sourceExclusion.length is defined even when
        // nothing is set, and an unset source is read as an empty array. Arrays.copyOf turns the
        // builder's copy into an Exclusion[] of the same length, setExclusion stores its own copy
        // of that, and the target's previous entries are replaced.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Dependency.Exclusions copy = ((target == null)?((Dependency.Exclusions) createCopy()):((Dependency.Exclusions) target));
            {
                Exclusion[] sourceExclusion;
                sourceExclusion = this.getExclusion();
                Exclusion[] copyExclusion;
                copyExclusion = ((Exclusion[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceExclusion), sourceExclusion.length, Exclusion[].class));
                copy.setExclusion(copyExclusion);
            }
            return copy;
        }

        // Creates a new JAXBCopyBuilder and delegates; a null target yields a new Exclusions.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank instance that copyTo fills when the target is null.
        public Object createCopy() {
            return new Dependency.Exclusions();
        }
    }
}
