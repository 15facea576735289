/*
 * Holds one module set of an XML document as a JAXB-bound bean: a nullable include-submodules
 * flag, optional include and exclude string lists, and optional sources and binaries parts. The
 * include and exclude lists each sit in their own nested holder class. JAXB reads and writes the
 * fields directly, while callers use getters and setters typed by interface, and those setters
 * cast to the concrete classes. Each class has two copy paths: clone and the copy constructor
 * clone the nested parts, and copyTo hands each value to a CopyBuilder. Equality, hashing and
 * string output all read through the getters in the same field order and fill a builder.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.assembly111.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.assembly111.ModuleBinaries;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.assembly111.ModuleSet;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.assembly111.ModuleSources;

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
 * Field access makes JAXB set and read the fields directly, so unmarshalling bypasses the casting
 * setters; the empty propOrder leaves the order of child elements unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleSet", propOrder = {
    
})
public class ModuleSetImpl
    implements Serializable, Cloneable, ModuleSet, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Declared explicitly so Java serialization does not derive a version number from the class
    // shape.
    private final static long serialVersionUID = 1L;
    // Nothing initialises this field in Java, so isIncludeSubModules returns null until a value is
    // set or read from XML; the annotation's default of true does not fill it.
    @XmlElement(defaultValue = "true")
    protected Boolean includeSubModules;
    // Declared as the concrete nested class so JAXB knows which type to create; the getter and
    // setter expose it only as the interface type.
    @XmlElement(type = ModuleSetImpl.IncludesImpl.class)
    protected ModuleSetImpl.IncludesImpl includes;
    @XmlElement(type = ModuleSetImpl.ExcludesImpl.class)
    protected ModuleSetImpl.ExcludesImpl excludes;
    // Bound to the concrete class in the same way as includes; copies of this part come from
    // ModuleSourcesImpl's own clone method.
    @XmlElement(type = ModuleSourcesImpl.class)
    protected ModuleSourcesImpl sources;
    @XmlElement(type = ModuleBinariesImpl.class)
    protected ModuleBinariesImpl binaries;

    /**
     * Creates a new <code>ModuleSetImpl</code> instance.
     * 
     */
    public ModuleSetImpl() {
        super();
    }

    /**
     * Creates a new <code>ModuleSetImpl</code> instance by deeply copying a given <code>ModuleSetImpl</code> instance.
     * A <code>null</code> instance leaves the new instance empty.
     * 
     * 
     * @param o
     *     The instance to copy.
     */
    public ModuleSetImpl(final ModuleSetImpl o) {
        super();
        // A null source leaves every field null, the same state the no-argument constructor gives.
        if (o != null) {
            // Boolean is immutable, so sharing the reference is enough; the null test only passes
            // null through.
            this.includeSubModules = ((o.isIncludeSubModules() == null)?null:o.isIncludeSubModules());
            // The setter's cast means this field only ever holds an IncludesImpl, so this cast
            // succeeds; cloning gives the copy its own list, and later edits to either object's
            // list leave the other alone.
            this.includes = ((o.getIncludes() == null)?null:((ModuleSetImpl.IncludesImpl) o.getIncludes()).clone());
            this.excludes = ((o.getExcludes() == null)?null:((ModuleSetImpl.ExcludesImpl) o.getExcludes()).clone());
            // Sources and binaries are copied by their own clone methods, so how deep these copies
            // go depends on those classes.
            this.sources = ((o.getSources() == null)?null:((ModuleSourcesImpl) o.getSources()).clone());
            this.binaries = ((o.getBinaries() == null)?null:((ModuleBinariesImpl) o.getBinaries()).clone());
        }
    }

    public Boolean isIncludeSubModules() {
        return this.includeSubModules;
    }

    public void setIncludeSubModules(final Boolean value) {
        this.includeSubModules = value;
    }

    public ModuleSet.Includes getIncludes() {
        return this.includes;
    }

    // Passing an Includes that is not an IncludesImpl throws ClassCastException here, while null
    // is accepted and clears the includes; the excludes, sources and binaries setters follow the
    // same rule.
    public void setIncludes(final ModuleSet.Includes value) {
        this.includes = ((ModuleSetImpl.IncludesImpl) value);
    }

    public ModuleSet.Excludes getExcludes() {
        return this.excludes;
    }

    public void setExcludes(final ModuleSet.Excludes value) {
        this.excludes = ((ModuleSetImpl.ExcludesImpl) value);
    }

    public ModuleSources getSources() {
        return this.sources;
    }

    public void setSources(final ModuleSources value) {
        this.sources = ((ModuleSourcesImpl) value);
    }

    public ModuleBinaries getBinaries() {
        return this.binaries;
    }

    public void setBinaries(final ModuleBinaries value) {
        this.binaries = ((ModuleBinariesImpl) value);
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * 
     * @return
     *     The copy.
     */
    @Override
    public ModuleSetImpl clone() {
        // Delegates to the copy constructor, so Object.clone is never called and the nested
        // includes, excludes, sources and binaries are cloned rather than shared.
        return new ModuleSetImpl(this);
    }

    // Appends the five properties in declaration order under their field names, handing null
    // values to the builder as they are.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final Boolean theIncludeSubModules = this.isIncludeSubModules();
            toStringBuilder.append("includeSubModules", theIncludeSubModules);
        }
        {
            final ModuleSet.Includes theIncludes = this.getIncludes();
            toStringBuilder.append("includes", theIncludes);
        }
        {
            final ModuleSet.Excludes theExcludes = this.getExcludes();
            toStringBuilder.append("excludes", theExcludes);
        }
        {
            final ModuleSources theSources = this.getSources();
            toStringBuilder.append("sources", theSources);
        }
        {
            final ModuleBinaries theBinaries = this.getBinaries();
            toStringBuilder.append("binaries", theBinaries);
        }
    }

    @Override
    public String toString() {
        // The builder is created around this object and filled by the overload above, so both
        // toString forms list the same fields.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any object that is not a ModuleSetImpl, null included, makes the whole comparison
        // unequal through appendSuper(false) before any field is read.
        if ((!(object instanceof ModuleSetImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself appends nothing, leaving the builder's result as it was.
        if (this == object) {
            return ;
        }
        final ModuleSetImpl that = ((ModuleSetImpl) object);
        // Pairs are appended in the same order as in the hashCode overload; nested parts are
        // compared by the builder through their own equality, not by reference.
        equalsBuilder.append(this.isIncludeSubModules(), that.isIncludeSubModules());
        equalsBuilder.append(this.getIncludes(), that.getIncludes());
        equalsBuilder.append(this.getExcludes(), that.getExcludes());
        equalsBuilder.append(this.getSources(), that.getSources());
        equalsBuilder.append(this.getBinaries(), that.getBinaries());
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     * 
     * 
     * @return
     *     <code>true</code> if this object is the same as the o argument; <code>false</code>otherwise.
     */
    @Override
    public boolean equals(final Object object) {
        // The type and identity checks are repeated here so the common cases return without
        // creating a builder; an instance of a subclass passes the instanceof test.
        if ((!(object instanceof ModuleSetImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts out equal, so the result is false only when some appended pair
        // differs.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same five values in the same order as the equals overload, so objects whose fields
    // are equal get equal hash codes; null fields are passed straight to the builder.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.isIncludeSubModules());
        hashCodeBuilder.append(this.getIncludes());
        hashCodeBuilder.append(this.getExcludes());
        hashCodeBuilder.append(this.getSources());
        hashCodeBuilder.append(this.getBinaries());
    }

    /**
     * Returns a hash code value for the object.
     * 
     * 
     * @return
     *     A hash code value for this object.
     */
    @Override
    public int hashCode() {
        // The hash is computed from the current field values on each call, so it changes after any
        // setter call; a ModuleSetImpl used as a hash key must not be changed while stored.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh empty instance from createCopy; any other target must be a
        // ModuleSetImpl or the cast throws ClassCastException, and its fields are then overwritten
        // one by one.
        final ModuleSetImpl copy = ((target == null)?((ModuleSetImpl) createCopy()):((ModuleSetImpl) target));
        {
            final Boolean sourceIncludeSubModules = this.isIncludeSubModules();
            // The builder decides how each value is copied; the result goes through the casting
            // setter, so for includes, excludes, sources and binaries the copied value must be the
            // matching Impl class.
            final Boolean copyIncludeSubModules = ((Boolean) copyBuilder.copy(sourceIncludeSubModules));
            copy.setIncludeSubModules(copyIncludeSubModules);
        }
        {
            final ModuleSet.Includes sourceIncludes = this.getIncludes();
            final ModuleSet.Includes copyIncludes = ((ModuleSet.Includes) copyBuilder.copy(sourceIncludes));
            copy.setIncludes(copyIncludes);
        }
        {
            final ModuleSet.Excludes sourceExcludes = this.getExcludes();
            final ModuleSet.Excludes copyExcludes = ((ModuleSet.Excludes) copyBuilder.copy(sourceExcludes));
            copy.setExcludes(copyExcludes);
        }
        {
            final ModuleSources sourceSources = this.getSources();
            final ModuleSources copySources = ((ModuleSources) copyBuilder.copy(sourceSources));
            copy.setSources(copySources);
        }
        {
            final ModuleBinaries sourceBinaries = this.getBinaries();
            final ModuleBinaries copyBinaries = ((ModuleBinaries) copyBuilder.copy(sourceBinaries));
            copy.setBinaries(copyBinaries);
        }
        // When a target was given, the returned object is that same target.
        return copy;
    }

    /**
     * Creates a copy of this object.
     * 
     * 
     * @param target
     *     A Java-Bean to be used as a copy.
     * @return
     *     The copy.
     */
    public Object copyTo(final Object target) {
        // A fresh JAXBCopyBuilder is made per call; the two-argument form lets a caller supply its
        // own copy strategy instead.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given; it copies nothing
    // itself.
    public Object createCopy() {
        return new ModuleSetImpl();
    }

    // Holds the include strings, each bound to one repeated include child element in document
    // order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "include"
    })
    public static class IncludesImpl
        implements Serializable, Cloneable, ModuleSet.Includes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Stays null until getInclude is first called or JAXB fills it; every method here reads it
        // through getInclude, so null and an empty list behave the same.
        protected List<String> include;

        /**
         * Creates a new <code>IncludesImpl</code> instance.
         * 
         */
        public IncludesImpl() {
            super();
        }

        /**
         * Creates a new <code>IncludesImpl</code> instance by deeply copying a given <code>IncludesImpl</code> instance.
         * A <code>null</code> instance leaves the new instance empty.
         * 
         * 
         * @param o
         *     The instance to copy.
         */
        public IncludesImpl(final ModuleSetImpl.IncludesImpl o) {
            super();
            // For a non-null source the strings are appended to this instance's own new list; the
            // String objects are shared, which is harmless since they are immutable.
            if (o != null) {
                // getInclude as written never returns null, so the null branch is never taken and
                // copyInclude always receives a list.
                ModuleSetImpl.IncludesImpl.copyInclude(((o.getInclude() == null)?null:o.getInclude()), this.getInclude());
            }
        }

        public List<String> getInclude() {
            // Lazy creation lets callers add patterns through the returned live list, as in
            // getInclude().add("x"), with no setter; it also means a plain read such as toString
            // or hashCode creates the list.
            if (this.include == null) {
                this.include = new ArrayList<String>();
            }
            return this.include;
        }

        protected static void copyInclude(final List<String> source, final List<String> target) {
            // An empty source adds nothing; otherwise items are appended in iteration order after
            // whatever the target already holds, because the target is not cleared first.
            if ((!source.isEmpty())) {
                for (final Iterator it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    // The raw Iterator loses the String element type, so each item is checked
                    // again; a null element fails the instanceof test and raises the
                    // AssertionError.
                    if ((next instanceof String)) {
                        target.add(((String) next));
                    } else {
                        // The error is thrown part way through, so the target keeps the items
                        // added before the bad one.
                        throw new AssertionError(("Unexpected instance '" + next + "' for property 'Include' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.assembly111.impl.ModuleSetImpl$IncludesImpl'."));
                    }
                }
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * 
         * @return
         *     The copy.
         */
        @Override
        public ModuleSetImpl.IncludesImpl clone() {
            // Returns an IncludesImpl with its own list, built by the copy constructor.
            return new ModuleSetImpl.IncludesImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final List<String> theInclude;
                // Reading through getInclude means an unset list reaches the builder as an empty
                // list, not as null.
                theInclude = this.getInclude();
                toStringBuilder.append("include", theInclude);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if ((!(object instanceof ModuleSetImpl.IncludesImpl))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ModuleSetImpl.IncludesImpl that = ((ModuleSetImpl.IncludesImpl) object);
            // Both sides are read through getInclude, so an instance whose list was never created
            // equals one holding an empty list; the lists are compared in element order, so
            // ["a","b"] differs from ["b","a"].
            equalsBuilder.append(this.getInclude(), that.getInclude());
        }

        /**
         * Indicates whether some other object is "equal to" this one.
         * 
         * 
         * @return
         *     <code>true</code> if this object is the same as the o argument; <code>false</code>otherwise.
         */
        @Override
        public boolean equals(final Object object) {
            if ((!(object instanceof ModuleSetImpl.IncludesImpl))) {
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
            // Hashes the list read through getInclude, so an unset list and an empty list hash
            // alike, in line with equals.
            hashCodeBuilder.append(this.getInclude());
        }

        /**
         * Returns a hash code value for the object.
         * 
         * 
         * @return
         *     A hash code value for this object.
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // The target rule is the same as in the outer copyTo: null gives a fresh instance, and
            // any other type throws ClassCastException.
            final ModuleSetImpl.IncludesImpl copy = ((target == null)?((ModuleSetImpl.IncludesImpl) createCopy()):((ModuleSetImpl.IncludesImpl) target));
            {
                final List<String> sourceInclude = this.getInclude();
                // The builder copies the list before the target's list is touched, so copying an
                // object onto itself still sees the original items.
                final List<String> copyInclude = ((List<String> ) copyBuilder.copy(sourceInclude));
                // Dropping the target's list instead of clearing it means a list a caller got
                // earlier from the target's getInclude keeps its old contents and is detached; for
                // example, a target holding ["x"] copied from a source holding ["a","b"] ends with
                // exactly ["a","b"].
                copy.include = null;
                final List<String> uniqueIncludel = copy.getInclude();
                // The copied items go into the list getInclude has just created, so the target
                // ends with an ArrayList whatever list type the builder returned.
                uniqueIncludel.addAll(copyInclude);
            }
            return copy;
        }

        /**
         * Creates a copy of this object.
         * 
         * 
         * @param target
         *     A Java-Bean to be used as a copy.
         * @return
         *     The copy.
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Supplies the empty IncludesImpl that copyTo fills when no target is given.
        public Object createCopy() {
            return new ModuleSetImpl.IncludesImpl();
        }

    }


    // Mirrors IncludesImpl step for step for the exclude strings, with the same lazy-list, copy
    // and equality rules.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class ExcludesImpl
        implements Serializable, Cloneable, ModuleSet.Excludes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Null until getExclude or JAXB creates it; all methods here read it through getExclude.
        protected List<String> exclude;

        /**
         * Creates a new <code>ExcludesImpl</code> instance.
         * 
         */
        public ExcludesImpl() {
            super();
        }

        /**
         * Creates a new <code>ExcludesImpl</code> instance by deeply copying a given <code>ExcludesImpl</code> instance.
         * A <code>null</code> instance leaves the new instance empty.
         * 
         * 
         * @param o
         *     The instance to copy.
         */
        public ExcludesImpl(final ModuleSetImpl.ExcludesImpl o) {
            super();
            if (o != null) {
                // As in IncludesImpl, getExclude never returns null here, so copyExclude always
                // gets a list and the new instance gets its own list of the same strings.
                ModuleSetImpl.ExcludesImpl.copyExclude(((o.getExclude() == null)?null:o.getExclude()), this.getExclude());
            }
        }

        public List<String> getExclude() {
            if (this.exclude == null) {
                this.exclude = new ArrayList<String>();
            }
            return this.exclude;
        }

        // Appends without clearing the target, and throws AssertionError on any item that is not a
        // String, null included, keeping the items added before it.
        protected static void copyExclude(final List<String> source, final List<String> target) {
            if ((!source.isEmpty())) {
                for (final Iterator it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if ((next instanceof String)) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError(("Unexpected instance '" + next + "' for property 'Exclude' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.assembly111.impl.ModuleSetImpl$ExcludesImpl'."));
                    }
                }
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * 
         * @return
         *     The copy.
         */
        @Override
        public ModuleSetImpl.ExcludesImpl clone() {
            return new ModuleSetImpl.ExcludesImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final List<String> theExclude;
                theExclude = this.getExclude();
                toStringBuilder.append("exclude", theExclude);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if ((!(object instanceof ModuleSetImpl.ExcludesImpl))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ModuleSetImpl.ExcludesImpl that = ((ModuleSetImpl.ExcludesImpl) object);
            equalsBuilder.append(this.getExclude(), that.getExclude());
        }

        /**
         * Indicates whether some other object is "equal to" this one.
         * 
         * 
         * @return
         *     <code>true</code> if this object is the same as the o argument; <code>false</code>otherwise.
         */
        @Override
        public boolean equals(final Object object) {
            if ((!(object instanceof ModuleSetImpl.ExcludesImpl))) {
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
            // Hashes through getExclude, so a never-created list and an empty list give the same
            // hash, matching equals.
            hashCodeBuilder.append(this.getExclude());
        }

        /**
         * Returns a hash code value for the object.
         * 
         * 
         * @return
         *     A hash code value for this object.
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final ModuleSetImpl.ExcludesImpl copy = ((target == null)?((ModuleSetImpl.ExcludesImpl) createCopy()):((ModuleSetImpl.ExcludesImpl) target));
            {
                final List<String> sourceExclude = this.getExclude();
                final List<String> copyExclude = ((List<String> ) copyBuilder.copy(sourceExclude));
                // Replacing the list rather than clearing it leaves the target with only the
                // copied exclude strings, in a new ArrayList.
                copy.exclude = null;
                final List<String> uniqueExcludel = copy.getExclude();
                uniqueExcludel.addAll(copyExclude);
            }
            return copy;
        }

        /**
         * Creates a copy of this object.
         * 
         * 
         * @param target
         *     A Java-Bean to be used as a copy.
         * @return
         *     The copy.
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Supplies the empty ExcludesImpl that copyTo fills when no target is given.
        public Object createCopy() {
            return new ModuleSetImpl.ExcludesImpl();
        }

    }

}
