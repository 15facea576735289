/*
 * Holds one dependency entry as a JAXB-bound object: nine fields mapped by field access, with
 * plain getters and setters that do no checking. Copying works two ways. clone and the copy
 * constructor share the field values and deep-clone the nested exclusions. copyTo sends every
 * field through a CopyBuilder into a new or supplied target. Equality, hashing and text output
 * each walk the same nine fields in the same order through a builder, and the overloads without a
 * builder create a JAXB builder and delegate. The nested ExclusionsImpl keeps a lazily created
 * list of exclusion entries and follows the same pattern.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.Dependency;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.Exclusion;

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
 * An empty propOrder tells JAXB to impose no order on the child elements, so they may appear in
 * any sequence.
 */
@SuppressWarnings("all") 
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
    // The default belongs to the XML mapping only; getType returns the field as it is, so an unset
    // type reads as null, not "jar".
    @XmlElement(defaultValue = "jar")
    protected String type;
    protected String classifier;
    protected String scope;
    protected String systemPath;
    // Declared as the concrete nested class so JAXB knows which class to create; setExclusions
    // casts to it for the same reason.
    @XmlElement(type = ExclusionsImpl.class)
    protected ExclusionsImpl exclusions;
    // isOptional returns the raw field, so an unset flag is null rather than false.
    @XmlElement(defaultValue = "false")
    protected Boolean optional;

    public DependencyImpl() {
    }

    // A null argument leaves every field null. Strings and the Boolean are shared, which is
    // harmless because they are immutable, but exclusions is cloned so the copy owns its own list
    // of cloned entries.
    public DependencyImpl(DependencyImpl o) {
        if (o!= null) {
            this.groupId = o.getGroupId();
            this.artifactId = o.getArtifactId();
            this.version = o.getVersion();
            this.type = o.getType();
            this.classifier = o.getClassifier();
            this.scope = o.getScope();
            this.systemPath = o.getSystemPath();
            // The null check is needed because clone is an instance call on the source's
            // exclusions.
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

    public Exclusions getExclusions() {
        return exclusions;
    }

    // Any Exclusions that is not an ExclusionsImpl fails here with ClassCastException; null is
    // accepted and clears the field.
    public void setExclusions(Exclusions value) {
        this.exclusions = ((ExclusionsImpl) value);
    }

    public Boolean isOptional() {
        return optional;
    }

    public void setOptional(Boolean value) {
        this.optional = value;
    }

    // Delegates to the copy constructor instead of Object.clone, so the result deep-copies
    // exclusions and shares the immutable values.
    @Override
    public DependencyImpl clone() {
        return new DependencyImpl(this);
    }

    // Appends all nine fields in declaration order under their property names, null values
    // included.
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

    @Override
    public String toString() {
        // A new JAXBToStringBuilder is made for each call, and the overload above fills it.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-DependencyImpl marks the shared builder unequal. The same instance returns without
    // appending, leaving the builder's current result as it is. Otherwise each field pair is
    // appended, so a builder shared with an enclosing comparison gathers these results too.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof DependencyImpl) == false) {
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

    @Override
    public boolean equals(Object object) {
        // Checking the type first also makes a null argument return false, because instanceof is
        // false for null.
        if ((object instanceof DependencyImpl) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts out equal, so the result turns false only if some appended field
        // pair differs.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same fields in the same order as equals, so equal objects produce equal hash
    // codes.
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

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; any other target must be a
    // DependencyImpl or the cast throws ClassCastException. Every field of the target is
    // overwritten, with null where the source field is null. Each value passes through
    // copyBuilder, whose copy rule decides how deep the result goes.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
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
            Exclusions sourceExclusions;
            sourceExclusions = this.getExclusions();
            // setExclusions casts the copied value, so the builder must return an ExclusionsImpl
            // or null here.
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

    // Creates a new JAXBCopyBuilder for each call. For example, d.copyTo(null) returns a new
    // DependencyImpl that carries d's nine values.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo as the blank target when none is passed in.
    public Object createCopy() {
        return new DependencyImpl();
    }

    // Wraps the list of exclusion entries. The empty type name makes it an anonymous XML type, and
    // propOrder names its single child element.
    @SuppressWarnings("all") 
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclusion"
    })
    public static class ExclusionsImpl
        implements Serializable, Cloneable, Dependency.Exclusions, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Tells JAXB to create ExclusionImpl for each element; copyExclusion also accepts only
        // that class.
        @XmlElement(type = ExclusionImpl.class)
        protected List<Exclusion> exclusion;

        public ExclusionsImpl() {
        }

        // getExclusion creates this instance's empty list, and copyExclusion fills it with a clone
        // of each source entry; a null argument leaves the list unset.
        public ExclusionsImpl(ExclusionsImpl o) {
            if (o!= null) {
                DependencyImpl.ExclusionsImpl.copyExclusion(o.getExclusion(), this.getExclusion());
            }
        }

        // Never returns null. The list is created on first access and the live list is returned,
        // so callers change entries through it. toString, equals and hashCode also call this, so
        // they create an empty list on an instance that had none, and an instance with no list
        // compares equal to one with an empty list.
        public List<Exclusion> getExclusion() {
            if (exclusion == null) {
                exclusion = new ArrayList<Exclusion>();
            }
            return exclusion;
        }

        // Appends clones to target without clearing it, and source must not be null. Any entry
        // that is not an ExclusionImpl, null included, throws AssertionError after the earlier
        // entries have already been added. For example, a source of two ExclusionImpl entries
        // leaves target with two new clones, not the same two objects.
        static void copyExclusion(List<Exclusion> source, List<Exclusion> target) {
            // An empty source adds nothing.
            if (source.isEmpty()) {
                ;
            } else {
                for (Iterator it = source.iterator(); it .hasNext(); ) {
                    Object next = it.next();
                    if (next instanceof ExclusionImpl) {
                        target.add(((ExclusionImpl) next).clone());
                    } else {
                        throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property \'Exclusion\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.impl.DependencyImpl$ExclusionsImpl\'."))));
                    }
                }
            }
        }

        // Goes through the copy constructor, so the new list holds clones, not the same entries.
        @Override
        public ExclusionsImpl clone() {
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

        // Compares the two lists through the builder; both are created if absent, so neither side
        // is null, and entry order matters.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((object instanceof ExclusionsImpl) == false) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ExclusionsImpl that = ((ExclusionsImpl) object);
            equalsBuilder.append(this.getExclusion(), that.getExclusion());
        }

        @Override
        public boolean equals(Object object) {
            if ((object instanceof ExclusionsImpl) == false) {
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
            hashCodeBuilder.append(this.getExclusion());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Setting copy.exclusion to null before calling getExclusion gives the target a fresh
        // ArrayList. Its old entries are dropped rather than added to, and the list returned by
        // copyBuilder is not kept itself; only its elements are added.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ExclusionsImpl copy = ((target == null)?((ExclusionsImpl) createCopy()):((ExclusionsImpl) target));
            {
                List<Exclusion> sourceExclusion;
                sourceExclusion = this.getExclusion();
                List<Exclusion> copyExclusion = ((List<Exclusion> ) copyBuilder.copy(sourceExclusion));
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

        // The blank target copyTo fills when it is given none.
        public Object createCopy() {
            return new ExclusionsImpl();
        }

    }

}
