/*
 * Holds a JAXB-bound module set: an optional includeSubModules flag, optional include and exclude
 * string lists, and optional sources and binaries parts, with value-style equality, hashing,
 * printing and copying. The outer class and its two nested list wrappers share one pattern: each
 * public equals, hashCode and toString builds a JAXB builder and hands it to an overload that
 * visits fields in a fixed order. Equality and hashing use the same fields in the same order.
 * clone runs through a copy constructor that clones each non-null part, while copyTo writes every
 * field through a CopyBuilder into a given or new target. IncludesImpl and ExcludesImpl create
 * their lists lazily and differ only in the interface they implement and the property name.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.assembly111.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.assembly111.ModuleBinaries;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.assembly111.ModuleSet;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.assembly111.ModuleSources;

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
 * Field access binds the fields below directly, and the empty propOrder leaves the order of the
 * child elements unconstrained. Each setter takes an interface type and casts the value to the
 * concrete field type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleSet", propOrder = {

})
public class ModuleSetImpl implements Serializable, Cloneable, ModuleSet, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    // The "true" default lives only in the JAXB annotation. The getter returns the field as
    // stored, so it is null until it is set or unmarshalled.
    @XmlElement(defaultValue = "true")
    protected Boolean includeSubModules;
    // These four parts are typed as concrete classes so the copy constructor can call their clone
    // methods; each stays null until set.
    @XmlElement(type = IncludesImpl.class)
    protected IncludesImpl includes;
    @XmlElement(type = ExcludesImpl.class)
    protected ExcludesImpl excludes;
    @XmlElement(type = ModuleSourcesImpl.class)
    protected ModuleSourcesImpl sources;
    @XmlElement(type = ModuleBinariesImpl.class)
    protected ModuleBinariesImpl binaries;

    public ModuleSetImpl() {
    }

    // Copy constructor behind clone. A null argument leaves every field null. The Boolean is
    // shared, which is enough because Boolean is immutable. Each non-null nested part is cloned,
    // so adding to the copy's include or exclude list never reaches the original.
    public ModuleSetImpl(ModuleSetImpl o) {
        if (o == null) {

        } else {
            {
                this.includeSubModules = o.isIncludeSubModules();
            }
            {
                // Each cast relies on the source's part being the matching Impl class, which the
                // field types ensure for any ModuleSetImpl.
                this.includes = ((o.getIncludes() == null)?null:((IncludesImpl) o.getIncludes()).clone());
            }
            {
                this.excludes = ((o.getExcludes() == null)?null:((ExcludesImpl) o.getExcludes()).clone());
            }
            {
                this.sources = ((o.getSources() == null)?null:((ModuleSourcesImpl) o.getSources()).clone());
            }
            {
                this.binaries = ((o.getBinaries() == null)?null:((ModuleBinariesImpl) o.getBinaries()).clone());
            }
        }
    }

    // Returns the boxed field without applying the annotation default, so unboxing a null result
    // throws NullPointerException.
    public Boolean isIncludeSubModules() {
        return includeSubModules;
    }

    public void setIncludeSubModules(Boolean value) {
        this.includeSubModules = value;
    }

    public Includes getIncludes() {
        return this.includes;
    }

    // Any Includes that is not an IncludesImpl throws ClassCastException, and null clears the
    // field. The other three part setters follow the same rule with their own Impl types.
    public void setIncludes(Includes value) {
        this.includes = ((IncludesImpl) value);
    }

    public Excludes getExcludes() {
        return this.excludes;
    }

    public void setExcludes(Excludes value) {
        this.excludes = ((ExcludesImpl) value);
    }

    public ModuleSources getSources() {
        return this.sources;
    }

    public void setSources(ModuleSources value) {
        this.sources = ((ModuleSourcesImpl) value);
    }

    public ModuleBinaries getBinaries() {
        return this.binaries;
    }

    public void setBinaries(ModuleBinaries value) {
        this.binaries = ((ModuleBinariesImpl) value);
    }

    // Copy made by the copy constructor; Object.clone is never called.
    public ModuleSetImpl clone() {
        return new ModuleSetImpl(this);
    }

    // Appends the five fields in declaration order under their field names.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            Boolean theIncludeSubModules;
            theIncludeSubModules = this.isIncludeSubModules();
            toStringBuilder.append("includeSubModules", theIncludeSubModules);
        }
        {
            ModuleSet.Includes theIncludes;
            theIncludes = this.getIncludes();
            toStringBuilder.append("includes", theIncludes);
        }
        {
            ModuleSet.Excludes theExcludes;
            theExcludes = this.getExcludes();
            toStringBuilder.append("excludes", theExcludes);
        }
        {
            ModuleSources theSources;
            theSources = this.getSources();
            toStringBuilder.append("sources", theSources);
        }
        {
            ModuleBinaries theBinaries;
            theBinaries = this.getBinaries();
            toStringBuilder.append("binaries", theBinaries);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An argument of another type, null included, marks the builder unequal; the same instance
    // adds nothing. Otherwise the five fields are compared pairwise in declaration order, and the
    // first mismatch already makes isEquals false.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ModuleSetImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ModuleSetImpl that = ((ModuleSetImpl) object);
        {
            Boolean lhsIncludeSubModules;
            lhsIncludeSubModules = this.isIncludeSubModules();
            Boolean rhsIncludeSubModules;
            rhsIncludeSubModules = that.isIncludeSubModules();
            equalsBuilder.append(lhsIncludeSubModules, rhsIncludeSubModules);
        }
        {
            ModuleSet.Includes lhsIncludes;
            lhsIncludes = this.getIncludes();
            ModuleSet.Includes rhsIncludes;
            rhsIncludes = that.getIncludes();
            equalsBuilder.append(lhsIncludes, rhsIncludes);
        }
        {
            ModuleSet.Excludes lhsExcludes;
            lhsExcludes = this.getExcludes();
            ModuleSet.Excludes rhsExcludes;
            rhsExcludes = that.getExcludes();
            equalsBuilder.append(lhsExcludes, rhsExcludes);
        }
        {
            ModuleSources lhsSources;
            lhsSources = this.getSources();
            ModuleSources rhsSources;
            rhsSources = that.getSources();
            equalsBuilder.append(lhsSources, rhsSources);
        }
        {
            ModuleBinaries lhsBinaries;
            lhsBinaries = this.getBinaries();
            ModuleBinaries rhsBinaries;
            rhsBinaries = that.getBinaries();
            equalsBuilder.append(lhsBinaries, rhsBinaries);
        }
    }

    // Makes the same early checks as the overload, so null, other types and self return before any
    // builder is created.
    public boolean equals(Object object) {
        if (!(object instanceof ModuleSetImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same five fields in the same order as equals, so equal module sets get equal hash
    // codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            Boolean theIncludeSubModules;
            theIncludeSubModules = this.isIncludeSubModules();
            hashCodeBuilder.append(theIncludeSubModules);
        }
        {
            ModuleSet.Includes theIncludes;
            theIncludes = this.getIncludes();
            hashCodeBuilder.append(theIncludes);
        }
        {
            ModuleSet.Excludes theExcludes;
            theExcludes = this.getExcludes();
            hashCodeBuilder.append(theExcludes);
        }
        {
            ModuleSources theSources;
            theSources = this.getSources();
            hashCodeBuilder.append(theSources);
        }
        {
            ModuleBinaries theBinaries;
            theBinaries = this.getBinaries();
            hashCodeBuilder.append(theBinaries);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target createCopy supplies a fresh instance; a non-null target must be a
    // ModuleSetImpl or the cast throws. All five target fields are replaced through the setters,
    // so each copied part must come back from the builder as its matching Impl class.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ModuleSetImpl copy = ((target == null)?((ModuleSetImpl) createCopy()):((ModuleSetImpl) target));
        {
            Boolean sourceIncludeSubModules;
            sourceIncludeSubModules = this.isIncludeSubModules();
            Boolean copyIncludeSubModules;
            copyIncludeSubModules = ((Boolean) copyBuilder.copy(sourceIncludeSubModules));
            copy.setIncludeSubModules(copyIncludeSubModules);
        }
        {
            ModuleSet.Includes sourceIncludes;
            sourceIncludes = this.getIncludes();
            ModuleSet.Includes copyIncludes;
            copyIncludes = ((ModuleSet.Includes) copyBuilder.copy(sourceIncludes));
            copy.setIncludes(copyIncludes);
        }
        {
            ModuleSet.Excludes sourceExcludes;
            sourceExcludes = this.getExcludes();
            ModuleSet.Excludes copyExcludes;
            copyExcludes = ((ModuleSet.Excludes) copyBuilder.copy(sourceExcludes));
            copy.setExcludes(copyExcludes);
        }
        {
            ModuleSources sourceSources;
            sourceSources = this.getSources();
            ModuleSources copySources;
            copySources = ((ModuleSources) copyBuilder.copy(sourceSources));
            copy.setSources(copySources);
        }
        {
            ModuleBinaries sourceBinaries;
            sourceBinaries = this.getBinaries();
            ModuleBinaries copyBinaries;
            copyBinaries = ((ModuleBinaries) copyBuilder.copy(sourceBinaries));
            copy.setBinaries(copyBinaries);
        }
        return copy;
    }

    // Supplies a fresh JAXBCopyBuilder; pass null to get a new object.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new ModuleSetImpl();
    }

    // Wrapper for the repeated include strings. It mirrors ExcludesImpl below and differs only in
    // the property name and the interface it implements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "include"
    })
    public static class IncludesImpl implements Serializable, Cloneable, ModuleSet.Includes, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;
        // Null until first read through getInclude.
        protected List<String> include;

        public IncludesImpl() {
        }

        // Fills this object's freshly created list from the source's list, so the lists are
        // separate objects while the strings are shared. A null source leaves the list unset.
        public IncludesImpl(IncludesImpl o) {
            if (o == null) {

            } else {
                copyInclude(o.getInclude(), this.getInclude());
            }
        }

        // Never returns null, because the first read stores an empty ArrayList. The list is live,
        // so adding to it changes this object. equals, hashCode and toString create the list as a
        // side effect, so an untouched wrapper equals one with an empty list.
        public List<String> getInclude() {
            if (this.include == null) {
                this.include = new ArrayList<String> ();
            }
            return this.include;

        }

        // Appends rather than replaces: source ["x"] onto target ["y"] yields ["y","x"]. An empty
        // source returns at once. An element that is not a String throws AssertionError, and so
        // does a null element, because null fails instanceof. Both lists must be non-null.
        public static void copyInclude(List<String> source, List<String> target) {
            if (source.isEmpty() == false) {
                Iterator it = source.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    final Object uniqueIncludePropertyInstance;
                    if (next instanceof String) {
                        uniqueIncludePropertyInstance = ((String) next);
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Include\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.assembly111.impl.ModuleSetImpl$IncludesImpl\'.");
                    }
                    target.add(((String) uniqueIncludePropertyInstance));
                }
            }
        }

        // New wrapper through the copy constructor, holding its own list.
        public IncludesImpl clone() {
            return new IncludesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<String> theInclude;
                theInclude = this.getInclude();
                toStringBuilder.append("include", theInclude);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Because of the instanceof test, an IncludesImpl never equals an ExcludesImpl holding the
        // same strings. Only the include lists are compared.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof IncludesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final IncludesImpl that = ((IncludesImpl) object);
            {
                List<String> lhsInclude;
                lhsInclude = this.getInclude();
                List<String> rhsInclude;
                rhsInclude = that.getInclude();
                equalsBuilder.append(lhsInclude, rhsInclude);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof IncludesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes only the list, matching equals.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                List<String> theInclude;
                theInclude = this.getInclude();
                hashCodeBuilder.append(theInclude);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Nulling copy.include first makes getInclude build a new list. The target's earlier
        // entries are dropped and the result holds only the builder's copy of this list, whereas
        // copyInclude appends.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final IncludesImpl copy = ((target == null)?((IncludesImpl) createCopy()):((IncludesImpl) target));
            {
                List<String> sourceInclude;
                sourceInclude = this.getInclude();
                List<String> copyInclude;
                copyInclude = ((List<String> ) copyBuilder.copy(sourceInclude));
                copy.include = null;
                List<String> uniqueIncludel = copy.getInclude();
                uniqueIncludel.addAll(copyInclude);
            }
            return copy;
        }

        // Supplies a fresh JAXBCopyBuilder; a null target yields a new wrapper.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new IncludesImpl();
        }

    }

    // Wrapper for the repeated exclude strings, with the same logic as IncludesImpl. It is a
    // separate class from GroupVersionAlignmentImpl.ExcludesImpl, so the instanceof checks keep
    // instances of the two from ever comparing equal.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class ExcludesImpl implements Serializable, Cloneable, ModuleSet.Excludes, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;
        // Null until first read through getExclude.
        protected List<String> exclude;

        public ExcludesImpl() {
        }

        // Copies the source's strings into this object's new list. A null source leaves the list
        // unset.
        public ExcludesImpl(ExcludesImpl o) {
            if (o == null) {

            } else {
                copyExclude(o.getExclude(), this.getExclude());
            }
        }

        // Never returns null; the first read stores an empty ArrayList and later reads return that
        // same live list.
        public List<String> getExclude() {
            if (this.exclude == null) {
                this.exclude = new ArrayList<String> ();
            }
            return this.exclude;

        }

        // Appends each source string to target without clearing it. A non-String or null element
        // throws AssertionError, and an empty source returns at once.
        public static void copyExclude(List<String> source, List<String> target) {
            if (source.isEmpty() == false) {
                Iterator it = source.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    final Object uniqueExcludePropertyInstance;
                    if (next instanceof String) {
                        uniqueExcludePropertyInstance = ((String) next);
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Exclude\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.assembly111.impl.ModuleSetImpl$ExcludesImpl\'.");
                    }
                    target.add(((String) uniqueExcludePropertyInstance));
                }
            }
        }

        // Copy made through the copy constructor, with its own list.
        public ExcludesImpl clone() {
            return new ExcludesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<String> theExclude;
                theExclude = this.getExclude();
                toStringBuilder.append("exclude", theExclude);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares only the exclude lists after the type and identity checks. An untouched wrapper
        // equals one with an empty list, since both read through getExclude.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ExcludesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ExcludesImpl that = ((ExcludesImpl) object);
            {
                List<String> lhsExclude;
                lhsExclude = this.getExclude();
                List<String> rhsExclude;
                rhsExclude = that.getExclude();
                equalsBuilder.append(lhsExclude, rhsExclude);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof ExcludesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes only the list, matching equals.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                List<String> theExclude;
                theExclude = this.getExclude();
                hashCodeBuilder.append(theExclude);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The target's list is replaced, not extended: nulling the field makes getExclude create a
        // new list, which then receives the builder's copy.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ExcludesImpl copy = ((target == null)?((ExcludesImpl) createCopy()):((ExcludesImpl) target));
            {
                List<String> sourceExclude;
                sourceExclude = this.getExclude();
                List<String> copyExclude;
                copyExclude = ((List<String> ) copyBuilder.copy(sourceExclude));
                copy.exclude = null;
                List<String> uniqueExcludel = copy.getExclude();
                uniqueExcludel.addAll(copyExclude);
            }
            return copy;
        }

        // Supplies a fresh JAXBCopyBuilder; a null target yields a new wrapper.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Empty instance that copyTo fills when no target is given.
        public Object createCopy() {
            return new ExcludesImpl();
        }

    }

}
