package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Dependency;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Exclusion;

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
 * JAXB binds the fields directly rather than the getters and setters, so the annotations on each
 * field decide the XML mapping. The empty propOrder lets the child elements appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dependency", propOrder = {

})
public class DependencyImpl
    implements Serializable, Cloneable, Dependency, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    protected String groupId;
    protected String artifactId;
    protected String version;
    // The default of "jar" applies only when the element is present but empty in the XML. If the
    // element is absent, the field stays null and getType returns null, not "jar".
    @XmlElement(defaultValue = "jar")
    protected String type;
    protected String classifier;
    protected String scope;
    protected String systemPath;
    @XmlElement(type = ExclusionsImpl.class)
    protected ExclusionsImpl exclusions;
    // Like type, this default is used only for an empty element. A missing element leaves optional
    // null, so callers must handle null as well as true and false.
    @XmlElement(defaultValue = "false")
    protected Boolean optional;

    public DependencyImpl() {
        super();
    }

    // This is the copy constructor behind clone. The strings and the Boolean are shared, which is
    // fine because they are immutable. Exclusions is cloned so that the copy never shares its
    // exclusion array with the source. A null source gives an empty instance with every field
    // null.
    public DependencyImpl(DependencyImpl o) {
        super();
        if (o!= null) {
            groupId = o.getGroupId();
            artifactId = o.getArtifactId();
            version = o.getVersion();
            type = o.getType();
            classifier = o.getClassifier();
            scope = o.getScope();
            systemPath = o.getSystemPath();
            // The cast assumes getExclusions holds an ExclusionsImpl. setExclusions already
            // enforces this, because it throws ClassCastException for any other implementation.
            exclusions = ((((ExclusionsImpl) o.getExclusions() == null)?null:((ExclusionsImpl) o.getExclusions()).clone()));
            optional = o.isOptional();
        }
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String value) {
        this.groupId = value;
    }

    /**
     * 
     *             The artifact id of the dependency.
     *           
     */
    public String getArtifactId() {
        return artifactId;
    }

    /**
     * 
     *             The artifact id of the dependency.
     *           
     */
    public void setArtifactId(String value) {
        this.artifactId = value;
    }

    /**
     * 
     *             The version number of the dependency.
     *           
     */
    public String getVersion() {
        return version;
    }

    /**
     * 
     *             The version number of the dependency.
     *           
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * 
     *             The type of dependency. This defaults to <code>jar</code>. While it
     *             usually represents the extension on the filename of the dependency,
     *             that is not always the case. A type can be mapped to a different
     *             extension and a classifier. The type often corresponds to the
     *             packaging used, though this is also not always the case. Some examples
     *             are <code>jar</code>, <code>war</code>, <code>ejb-client</code>
     *             and <code>test-jar</code>. New types can be defined by plugins that
     *             set <code>true</code> to <code>&lt;extensions&gt;</code>, such as
     *             <code>ejb</code> and <code>ejb-client</code> and <code>test-jar</code>
     *             above. Though strictly speaking, a type always maps to a unique
     *             {classifier, extension} tuple, the simplistic
     *             notions of "type" and "classifier" are more intuitive for end users.
     *           
     */
    public String getType() {
        return type;
    }

    /**
     * 
     *             The type of dependency. This defaults to <code>jar</code>. While it
     *             usually represents the extension on the filename of the dependency,
     *             that is not always the case. A type can be mapped to a different
     *             extension and a classifier. The type often corresponds to the
     *             packaging used, though this is also not always the case. Some examples
     *             are <code>jar</code>, <code>war</code>, <code>ejb-client</code>
     *             and <code>test-jar</code>. New types can be defined by plugins that
     *             set <code>true</code> to <code>&lt;extensions&gt;</code>, such as
     *             <code>ejb</code> and <code>ejb-client</code> and <code>test-jar</code>
     *             above. Though strictly speaking, a type always maps to a unique
     *             {classifier, extension} tuple, the simplistic
     *             notions of "type" and "classifier" are more intuitive for end users.
     *           
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * 
     *             The classifier of the dependency. It is appended to the filename after
     *             the version. This allows:
     *             <ul>
     *               <li>refering to attached artifact, for example <code>sources</code>
     *                   and <code>javadoc</code>.</li>
     *               <li>distinguishing two artifacs that belong to the same POM but were 
     *                   built differently. For example, <code>jdk14</code> and <code>jdk15</code>.</li>                  
     *             </ul>
     *         
     */
    public String getClassifier() {
        return classifier;
    }

    /**
     * 
     *             The classifier of the dependency. It is appended to the filename after
     *             the version. This allows:
     *             <ul>
     *               <li>refering to attached artifact, for example <code>sources</code>
     *                   and <code>javadoc</code>.</li>
     *               <li>distinguishing two artifacs that belong to the same POM but were 
     *                   built differently. For example, <code>jdk14</code> and <code>jdk15</code>.</li>                  
     *             </ul>
     *         
     */
    public void setClassifier(String value) {
        this.classifier = value;
    }

    /**
     * 
     *             The scope of the dependency - <code>compile</code>, <code>runtime</code>,
     *             <code>test</code>, <code>system</code>, and <code>provided</code>. Used to
     *             calculate the various classpaths used for compilation, testing, and so on.
     *             It also assists in determining which artifacts to include in a distribution
     *             of this project.
     *           
     */
    public String getScope() {
        return scope;
    }

    /**
     * 
     *             The scope of the dependency - <code>compile</code>, <code>runtime</code>,
     *             <code>test</code>, <code>system</code>, and <code>provided</code>. Used to
     *             calculate the various classpaths used for compilation, testing, and so on.
     *             It also assists in determining which artifacts to include in a distribution
     *             of this project.
     *           
     */
    public void setScope(String value) {
        this.scope = value;
    }

    /**
     * 
     *             FOR SYSTEM SCOPE ONLY. Note that use of this property is <b>discouraged</b>
     *             and may be replaced in later versions. This specifies the path on the filesystem
     *             for this dependency.
     *           
     */
    public String getSystemPath() {
        return systemPath;
    }

    /**
     * 
     *             FOR SYSTEM SCOPE ONLY. Note that use of this property is <b>discouraged</b>
     *             and may be replaced in later versions. This specifies the path on the filesystem
     *             for this dependency.
     *           
     */
    public void setSystemPath(String value) {
        this.systemPath = value;
    }

    /**
     * 
     *             Lists a set of artifacts that should be excluded from this dependency's
     *             artifact list when it comes to calculating transitive dependencies.
     *           
     */
    public Exclusions getExclusions() {
        return exclusions;
    }

    /**
     * 
     *             Lists a set of artifacts that should be excluded from this dependency's
     *             artifact list when it comes to calculating transitive dependencies.
     *           
     */
    public void setExclusions(Exclusions value) {
        // Only ExclusionsImpl is accepted here. Passing any other Exclusions implementation throws
        // ClassCastException. Null is allowed and clears the field.
        this.exclusions = ((ExclusionsImpl) value);
    }

    /**
     * 
     *             Indicates the dependency is optional for use of this library. While the
     *             version of the dependency will be taken into account for dependency calculation if
     *             the library is used elsewhere, it will not be passed on transitively.
     *           
     */
    public Boolean isOptional() {
        return optional;
    }

    /**
     * 
     *             Indicates the dependency is optional for use of this library. While the
     *             version of the dependency will be taken into account for dependency calculation if
     *             the library is used elsewhere, it will not be passed on transitively.
     *           
     */
    public void setOptional(Boolean value) {
        this.optional = value;
    }

    // This returns a deep copy by way of the copy constructor, not Object.clone. Each exclusion
    // entry is cloned too.
    public DependencyImpl clone() {
        return new DependencyImpl(this);
    }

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
        Exclusions theExclusions;
        theExclusions = this.getExclusions();
        toStringBuilder.append("exclusions", theExclusions);
        Boolean theOptional;
        theOptional = this.isOptional();
        toStringBuilder.append("optional", theOptional);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // This method feeds every field into the shared builder so that a containing object can
    // compare its whole tree in one pass. A non-DependencyImpl marks the builder unequal. The same
    // instance adds nothing and leaves the builder's state as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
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

    // The type and identity checks run first, so a mismatch or self-comparison returns without
    // building anything. Optional is compared as a Boolean, so null and false count as different.
    public boolean equals(Object object) {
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

    // This must append the same nine fields as equals, so that equal objects always give equal
    // hash codes. Keep the two lists in step when adding a field.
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

    // When target is null, a fresh instance comes from createCopy. Otherwise target must be a
    // DependencyImpl or the cast throws ClassCastException. Every field of target is overwritten,
    // including with nulls.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final DependencyImpl copy = ((target == null)?((DependencyImpl) createCopy()):((DependencyImpl) target));
        String sourceGroupId;
        sourceGroupId = this.getGroupId();
        String copyGroupId = ((String) copyBuilder.copy(sourceGroupId));
        copy.setGroupId(copyGroupId);
        String sourceArtifactId;
        sourceArtifactId = this.getArtifactId();
        String copyArtifactId = ((String) copyBuilder.copy(sourceArtifactId));
        copy.setArtifactId(copyArtifactId);
        String sourceVersion;
        sourceVersion = this.getVersion();
        String copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        String sourceType;
        sourceType = this.getType();
        String copyType = ((String) copyBuilder.copy(sourceType));
        copy.setType(copyType);
        String sourceClassifier;
        sourceClassifier = this.getClassifier();
        String copyClassifier = ((String) copyBuilder.copy(sourceClassifier));
        copy.setClassifier(copyClassifier);
        String sourceScope;
        sourceScope = this.getScope();
        String copyScope = ((String) copyBuilder.copy(sourceScope));
        copy.setScope(copyScope);
        String sourceSystemPath;
        sourceSystemPath = this.getSystemPath();
        String copySystemPath = ((String) copyBuilder.copy(sourceSystemPath));
        copy.setSystemPath(copySystemPath);
        Exclusions sourceExclusions;
        sourceExclusions = this.getExclusions();
        // The builder's copy of exclusions must still be an ExclusionsImpl, because setExclusions
        // casts to it.
        Exclusions copyExclusions = ((Exclusions) copyBuilder.copy(sourceExclusions));
        copy.setExclusions(copyExclusions);
        Boolean sourceOptional;
        sourceOptional = this.isOptional();
        Boolean copyOptional = ((Boolean) copyBuilder.copy(sourceOptional));
        copy.setOptional(copyOptional);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new DependencyImpl();
    }

    /**
     * 
     *                     A set of artifacts that are excluded from this dependency's
     *                     artifact list when it comes to calculating transitive dependencies.
     *                   
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="exclusion" type="{http://maven.apache.org/POM/4.0.0}Exclusion" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclusion"
    })
    public static class ExclusionsImpl
        implements Serializable, Cloneable, Exclusions, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;

        @XmlElement(type = ExclusionImpl.class)
        protected Exclusion[] exclusion;

        public ExclusionsImpl() {
            super();
        }

        // A null source, or a source with no exclusions, leaves the array null. A copy of an empty
        // list therefore reports length 0 in the same way as the source.
        public ExclusionsImpl(ExclusionsImpl o) {
            super();
            if (o!= null) {
                copyExclusion(o.getExclusion());
            }
        }

        // This never returns null; a missing list is returned as an empty array. The result is a
        // fresh array, so replacing its entries does not change this object, although the
        // Exclusion elements themselves are shared.
        public Exclusion[] getExclusion() {
            if (exclusion == null) {
                return new Exclusion[ 0];
            }
            Exclusion[] retVal = new ExclusionImpl[exclusion.length] ;
            System.arraycopy(exclusion, 0, retVal, 0, exclusion.length);
            return retVal;
        }

        // A missing list throws IndexOutOfBoundsException for any index. Otherwise an out-of-range
        // idx throws ArrayIndexOutOfBoundsException.
        public Exclusion getExclusion(int idx) {
            if (exclusion == null) {
                throw new IndexOutOfBoundsException();
            }
            return exclusion[idx];
        }

        public int getExclusionLength() {
            if (exclusion == null) {
                return  0;
            }
            return exclusion.length;
        }

        // A null array throws NullPointerException. Every element must be an ExclusionImpl or
        // null, or the cast throws ClassCastException; if an element fails, the field has already
        // been replaced by the new, partly filled array. The caller's array is copied, not kept.
        public void setExclusion(Exclusion[] values) {
            int len = ((int) values.length);
            exclusion = new ExclusionImpl[len] ;
            for (int i = 0; (i<len); i ++) {
                exclusion[i] = ((ExclusionImpl) values[i]);
            }
        }

        // This replaces an existing slot only and cannot grow the list. It throws
        // NullPointerException while the array is still unset. It returns the value just stored,
        // not the previous one.
        public Exclusion setExclusion(int idx, Exclusion value) {
            return exclusion[idx] = ((ExclusionImpl) value);
        }

        // Each element is cloned, so the new object owns independent entries. A null or
        // non-ExclusionImpl element throws AssertionError, since only ExclusionImpl is expected
        // here.
        void copyExclusion(Exclusion[] source) {
            if ((source == null)||(source.length <= 0)) {
                return ;
            }
            // The copy keeps the source array's runtime component type. This is ExclusionImpl when
            // the source came from getExclusion.
            final Exclusion[] copy = ((Exclusion[]) ((Exclusion[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); (i >= 0); i += -1) {
                Object next = source[i];
                if (next instanceof ExclusionImpl) {
                    copy[i] = ((ExclusionImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ (next) +"\' for property \'Exclusion\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl.DependencyImpl$ExclusionsImpl\'."));
                }
            }
            this.setExclusion(copy);
        }

        public ExclusionsImpl clone() {
            return new ExclusionsImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            Exclusion[] theExclusion;
            theExclusion = this.getExclusion();
            toStringBuilder.append("exclusion", theExclusion);
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ExclusionsImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ExclusionsImpl that = ((ExclusionsImpl) object);
            // getExclusion turns a missing list into an empty array, so a null list and an empty
            // list compare as equal here.
            equalsBuilder.append(this.getExclusion(), that.getExclusion());
        }

        public boolean equals(Object object) {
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

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // This uses the same normalised array as equals, so a null list and an empty list hash
            // alike.
            hashCodeBuilder.append(this.getExclusion());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // getExclusion never returns null, so the target always gets an array. A missing list is
        // therefore copied as an empty array, not as null.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ExclusionsImpl copy = ((target == null)?((ExclusionsImpl) createCopy()):((ExclusionsImpl) target));
            Exclusion[] sourceExclusion;
            sourceExclusion = this.getExclusion();
            Exclusion[] copyExclusion = ((Exclusion[]) ObjectFactory.copyOfArray(copyBuilder, sourceExclusion));
            copy.setExclusion(copyExclusion);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ExclusionsImpl();
        }

    }

}
