/*
 * Holds unpack options that JAXB binds by field access: an optional list of include strings, an
 * optional list of exclude strings and a nullable filtered flag. The outer class and its two
 * nested list holders each follow the same pattern. A copy constructor backs clone. Builder-driven
 * toString, equals and hashCode walk the same properties in the same order. copyTo fills either a
 * supplied instance or a fresh one from createCopy through a CopyBuilder. The holders keep their
 * strings in a single array, and their whole-array getters return copies and report an unset array
 * as empty. The outer setters accept only the nested implementation types, which they cast to.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111.UnpackOptions;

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
 * Fields are bound directly rather than through the accessors, and the empty propOrder leaves the
 * order of the includes, excludes and filtered elements unfixed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnpackOptions", propOrder = {
    
})
public class UnpackOptionsImpl implements Serializable, Cloneable, UnpackOptions, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null when no include list is present. The element type is pinned to the nested
    // implementation, and setIncludes and the copy constructor cast to that type.
    @XmlElement(type = UnpackOptionsImpl .IncludesImpl.class)
    protected IncludesImpl includes;
    @XmlElement(type = UnpackOptionsImpl .ExcludesImpl.class)
    protected ExcludesImpl excludes;
    // The Java field starts null, and isFiltered returns null until something sets it, whatever
    // default the element declares.
    @XmlElement(defaultValue = "false")
    protected Boolean filtered;

    /**
     * No-arg constructor for the object bound by this Java type.
     */
    public UnpackOptionsImpl() {
        super();
    }

    /**
     * Copy constructor for the object bound by this Java type.
     */
    public UnpackOptionsImpl(UnpackOptionsImpl o) {
        super();
        // A null source leaves all three fields null instead of throwing.
        if (null!= o) {
            // The casts hold because the getters return fields already typed as the nested
            // classes. Cloning gives the copy its own holders, so later edits to one object's
            // lists do not reach the other.
            includes = (((o.getIncludes() == null)?null:((UnpackOptionsImpl .IncludesImpl) o.getIncludes()).clone()));
            excludes = (((o.getExcludes() == null)?null:((UnpackOptionsImpl .ExcludesImpl) o.getExcludes()).clone()));
            // The Boolean reference is shared, which is harmless because Boolean is immutable.
            filtered = o.isFiltered();
        }
    }

    /**
     * Gets the value of the includes property.
     * 
     * @return possible object is {@link UnpackOptionsImpl .IncludesImpl }
     */
    public UnpackOptions.Includes getIncludes() {
        return includes;
    }

    /**
     * Sets the value of the includes property.
     * 
     * @param value allowed object is {@link UnpackOptionsImpl .IncludesImpl }
     */
    public void setIncludes(UnpackOptions.Includes value) {
        // Accepts only IncludesImpl or null. Any other implementation of the interface fails here
        // with a ClassCastException.
        this.includes = ((UnpackOptionsImpl .IncludesImpl) value);
    }

    /**
     * Gets the value of the excludes property.
     * 
     * @return possible object is {@link UnpackOptionsImpl .ExcludesImpl }
     */
    public UnpackOptions.Excludes getExcludes() {
        return excludes;
    }

    /**
     * Sets the value of the excludes property.
     * 
     * @param value allowed object is {@link UnpackOptionsImpl .ExcludesImpl }
     */
    public void setExcludes(UnpackOptions.Excludes value) {
        // Accepts only ExcludesImpl or null. Any other implementation of the interface fails here
        // with a ClassCastException.
        this.excludes = ((UnpackOptionsImpl .ExcludesImpl) value);
    }

    /**
     * Gets the value of the filtered property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isFiltered() {
        // May return null when the flag was never set, so callers that unbox it need a null check
        // first.
        return filtered;
    }

    /**
     * Sets the value of the filtered property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setFiltered(Boolean value) {
        this.filtered = value;
    }

    @Override
    public UnpackOptionsImpl clone() {
        // Delegates to the copy constructor, so the clone gets cloned include and exclude holders
        // rather than shared ones.
        return new UnpackOptionsImpl(this);
    }

    



    // Appends the three properties under their property names, in the same order that equals and
    // hashCode use. A null holder is appended as null.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            UnpackOptions.Includes theIncludes;
            theIncludes = this.getIncludes();
            toStringBuilder.append("includes", theIncludes);
        }
        {
            UnpackOptions.Excludes theExcludes;
            theExcludes = this.getExcludes();
            toStringBuilder.append("excludes", theExcludes);
        }
        {
            Boolean theFiltered;
            theFiltered = this.isFiltered();
            toStringBuilder.append("filtered", theFiltered);
        }
    }

    @Override
    public String toString() {
        // Creates a builder for this object and lets the overload above add the fields before
        // rendering.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-matching type, including null, marks the whole builder unequal. An identical
        // reference returns without appending anything, so the builder's state is left as it was.
        if (!(object instanceof UnpackOptionsImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final UnpackOptionsImpl that = ((UnpackOptionsImpl) object);
        {
            UnpackOptions.Includes lhsIncludes;
            lhsIncludes = this.getIncludes();
            UnpackOptions.Includes rhsIncludes;
            rhsIncludes = that.getIncludes();
            // Each pair goes into the shared builder, and once any pair differs isEquals stays
            // false for the rest of the comparison.
            equalsBuilder.append(lhsIncludes, rhsIncludes);
        }
        {
            UnpackOptions.Excludes lhsExcludes;
            lhsExcludes = this.getExcludes();
            UnpackOptions.Excludes rhsExcludes;
            rhsExcludes = that.getExcludes();
            equalsBuilder.append(lhsExcludes, rhsExcludes);
        }
        {
            Boolean lhsFiltered;
            lhsFiltered = this.isFiltered();
            Boolean rhsFiltered;
            rhsFiltered = that.isFiltered();
            equalsBuilder.append(lhsFiltered, rhsFiltered);
        }
    }

    @Override
    public boolean equals(Object object) {
        // These checks mirror the builder overload so that the common cases skip creating a
        // builder. For example, equals(null) fails the instanceof test and returns false.
        if (!(object instanceof UnpackOptionsImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    

    // Feeds the same three properties, in the same order, as equals compares, so objects that
    // compare equal also get equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            UnpackOptions.Includes theIncludes;
            theIncludes = this.getIncludes();
            hashCodeBuilder.append(theIncludes);
        }
        {
            UnpackOptions.Excludes theExcludes;
            theExcludes = this.getExcludes();
            hashCodeBuilder.append(theExcludes);
        }
        {
            Boolean theFiltered;
            theFiltered = this.isFiltered();
            hashCodeBuilder.append(theFiltered);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Any other target must be an
        // UnpackOptionsImpl, or the cast throws ClassCastException. All three properties of the
        // target are then overwritten.
        final UnpackOptionsImpl copy = ((target == null)?((UnpackOptionsImpl) createCopy()):((UnpackOptionsImpl) target));
        {
            UnpackOptions.Includes sourceIncludes;
            sourceIncludes = this.getIncludes();
            final UnpackOptions.Includes copyIncludes = ((UnpackOptions.Includes) copyBuilder.copy(sourceIncludes));
            // The copied holder passes through setIncludes, so whatever the builder returns must
            // be an IncludesImpl or null.
            copy.setIncludes(copyIncludes);
        }
        {
            UnpackOptions.Excludes sourceExcludes;
            sourceExcludes = this.getExcludes();
            final UnpackOptions.Excludes copyExcludes = ((UnpackOptions.Excludes) copyBuilder.copy(sourceExcludes));
            copy.setExcludes(copyExcludes);
        }
        {
            Boolean sourceFiltered;
            sourceFiltered = this.isFiltered();
            final Boolean copyFiltered = ((Boolean) copyBuilder.copy(sourceFiltered));
            // The filtered value is copied through the builder like the other properties, and null
            // stays null.
            copy.setFiltered(copyFiltered);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Each top-level call gets its own new builder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty instance that copyTo fills when no target is given.
        return new UnpackOptionsImpl();
    }

    // Holds the exclude strings, one per repeated exclude element. An unset array and an empty one
    // look the same through the getters, equals, hashCode and toString.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class ExcludesImpl implements Serializable, Cloneable, UnpackOptions.Excludes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Null until it is set or copied. copyExclude never stores an empty array, but setExclude
        // with an empty argument does.
        protected String[] exclude;

        /**
         * No-arg constructor for the object bound by this Java type.
         */
        public ExcludesImpl() {
            super();
        }

        /**
         * Copy constructor for the object bound by this Java type.
         */
        public ExcludesImpl(UnpackOptionsImpl .ExcludesImpl o) {
            super();
            if (null!= o) {
                // Goes through copyExclude, so a source with no entries leaves this array null
                // rather than empty.
                copyExclude(o.getExclude());
            }
        }

        /**
         * Gets the value of the exclude property.
         * 
         * @return possible object is{@link String } (represents array of value)
         */
        public String[] getExclude() {
            if (this.exclude == null) {
                // An unset array is reported as an empty array instead of null.
                return new String[ 0];
            }
            // Returns a copy so that callers cannot modify the stored array. The String elements
            // themselves are shared, which is fine because strings are immutable.
            String[] retVal = new String[this.exclude.length];
            System.arraycopy(this.exclude, 0, retVal, 0, this.exclude.length);
            return retVal;
        }

        /**
         * Gets the specified value of the exclude property.
         * 
         * @return possible null
         */
        public String getExclude(int idx) {
            if (this.exclude == null) {
                // An unset array throws for every index. When the array is set, a bad index throws
                // ArrayIndexOutOfBoundsException, which is a subclass, so callers can catch a
                // single type.
                throw new IndexOutOfBoundsException();
            }
            return this.exclude[idx];
        }

        /**
         * Gets the length of the exclude property.
         * 
         */
        public int getExcludeLength() {
            if (this.exclude == null) {
                // Returns 0 both when the array is unset and when it is set but empty.
                return 0;
            }
            return this.exclude.length;
        }

        /**
         * Sets the value of the exclude property.
         * 
         * @param values allowed object is {@link String } (represents array of value)
         */
        public void setExclude(String[] values) {
            // values must not be null, or reading its length throws NullPointerException. The
            // elements are copied into a new array so later changes to the caller's array do not
            // show here.
            int len = values.length;
            this.exclude = (new String[len]);
            for (int i = 0; (i<len); i ++) {
                this.exclude[i] = values[i];
            }
        }

        /**
         * Sets the specified value of the exclude property.
         * 
         * @param value allowed object is {@link String }
         */
        public String setExclude(int idx, String value) {
            // Only replaces an existing slot. The array must already exist and idx must be within
            // its length, otherwise NullPointerException or ArrayIndexOutOfBoundsException is
            // thrown. Returns the stored value.
            this.exclude[idx] = value;
            return value;
        }

        protected void copyExclude(String[] source) {
            // Null or empty sources are skipped and leave the current array untouched.
            if ((source!= null)&&(source.length> 0)) {
                // Allocates an array of the source's element type and length, which it then fills
                // from the last index down to 0.
                String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i--) {
                    Object next = source[i];
                    // A null element fails this instanceof test and triggers the AssertionError.
                    // For example, with source {"a", null}, index 1 is checked first and throws
                    // before "a" is copied.
                    if (next instanceof String) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError((("Unexpected instance '" +next)+"' for property 'Exclude' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111.impl.UnpackOptionsImp"+ "l$ExcludesImpl'."));
                    }
                }
                // setExclude copies once more, so the stored array is independent of both the
                // source and this temporary array.
                setExclude(copy);
            }
        }

        @Override
        public UnpackOptionsImpl .ExcludesImpl clone() {
            // Built through the copy constructor, so the clone gets its own array, or a null array
            // when the source has no entries.
            return new UnpackOptionsImpl .ExcludesImpl(this);
        }

        

        public void toString(ToStringBuilder toStringBuilder) {
            {
                String[] theExclude;
                theExclude = this.getExclude();
                // Prints the getter's copy, so an unset array shows as an empty one.
                toStringBuilder.append("exclude", theExclude);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            // Uses the same contract as the outer class: a wrong type or null makes the builder
            // unequal, and the same reference leaves it untouched.
            if (!(object instanceof UnpackOptionsImpl .ExcludesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final UnpackOptionsImpl .ExcludesImpl that = ((UnpackOptionsImpl .ExcludesImpl) object);
            {
                String[] lhsExclude;
                lhsExclude = this.getExclude();
                String[] rhsExclude;
                rhsExclude = that.getExclude();
                // Compares the getter copies, so a holder with a null array equals one holding new
                // String[0]. Arrays are compared element by element.
                equalsBuilder.append(lhsExclude, rhsExclude);
            }
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof UnpackOptionsImpl .ExcludesImpl)) {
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
            {
                String[] theExclude;
                theExclude = this.getExclude();
                // Hashes the same getter copy that equals compares, so unset and empty arrays hash
                // alike and equal holders get equal codes.
                hashCodeBuilder.append(theExclude);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target gets a fresh holder from createCopy. Any other target must be an
            // ExcludesImpl, or the cast throws ClassCastException.
            final UnpackOptionsImpl .ExcludesImpl copy = ((target == null)?((UnpackOptionsImpl .ExcludesImpl) createCopy()):((UnpackOptionsImpl .ExcludesImpl) target));
            {
                String[] sourceExclude;
                sourceExclude = this.getExclude();
                final String[] copyExclude = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceExclude));
                // setExclude copies the result again into a new array owned by the target and
                // replaces whatever the target held.
                copy.setExclude(copyExclude);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Supplies the empty holder that copyTo fills when no target is given.
            return new UnpackOptionsImpl .ExcludesImpl();
        }

    }

    // Holds the include strings, one per repeated include element. It mirrors ExcludesImpl member
    // for member, including treating an unset array as empty.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "include"
    })
    public static class IncludesImpl implements Serializable, Cloneable, UnpackOptions.Includes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Null until it is set or copied. copyInclude never stores an empty array, but setInclude
        // with an empty argument does.
        protected String[] include;

        /**
         * No-arg constructor for the object bound by this Java type.
         */
        public IncludesImpl() {
            super();
        }

        /**
         * Copy constructor for the object bound by this Java type.
         */
        public IncludesImpl(UnpackOptionsImpl .IncludesImpl o) {
            super();
            if (null!= o) {
                // Goes through copyInclude, so a source with no entries leaves this array null
                // rather than empty.
                copyInclude(o.getInclude());
            }
        }

        /**
         * Gets the value of the include property.
         * 
         * @return possible object is{@link String } (represents array of value)
         */
        public String[] getInclude() {
            if (this.include == null) {
                return new String[ 0];
            }
            String[] retVal = new String[this.include.length];
            System.arraycopy(this.include, 0, retVal, 0, this.include.length);
            // Returns a copy so that callers cannot modify the stored array, and reports an unset
            // array as empty.
            return retVal;
        }

        /**
         * Gets the specified value of the include property.
         * 
         * @return possible null
         */
        public String getInclude(int idx) {
            if (this.include == null) {
                // An unset array throws for every index. When the array is set, an out-of-range
                // index throws ArrayIndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return this.include[idx];
        }

        /**
         * Gets the length of the include property.
         * 
         */
        public int getIncludeLength() {
            if (this.include == null) {
                return 0;
            }
            return this.include.length;
        }

        /**
         * Sets the value of the include property.
         * 
         * @param values allowed object is {@link String } (represents array of value)
         */
        public void setInclude(String[] values) {
            // values must not be null. The elements are copied into a new array, and an empty
            // argument stores an empty, non-null array.
            int len = values.length;
            this.include = (new String[len]);
            for (int i = 0; (i<len); i ++) {
                this.include[i] = values[i];
            }
        }

        /**
         * Sets the specified value of the include property.
         * 
         * @param value allowed object is {@link String }
         */
        public String setInclude(int idx, String value) {
            // The array must already exist and idx must be in range, or NullPointerException or
            // ArrayIndexOutOfBoundsException is thrown.
            this.include[idx] = value;
            return value;
        }

        protected void copyInclude(String[] source) {
            if ((source!= null)&&(source.length> 0)) {
                String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Fills from the last index down to 0. Any null element fails the instanceof test
                // below and throws AssertionError before setInclude runs, so the stored array
                // stays unchanged.
                for (int i = (source.length - 1); (i >= 0); i--) {
                    Object next = source[i];
                    if (next instanceof String) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError((("Unexpected instance '" +next)+"' for property 'Include' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111.impl.UnpackOptionsImp"+ "l$IncludesImpl'."));
                    }
                }
                // setInclude copies once more, so the stored array is independent of both the
                // source and this temporary array.
                setInclude(copy);
            }
        }

        @Override
        public UnpackOptionsImpl .IncludesImpl clone() {
            return new UnpackOptionsImpl .IncludesImpl(this);
        }

        

        public void toString(ToStringBuilder toStringBuilder) {
            {
                String[] theInclude;
                theInclude = this.getInclude();
                toStringBuilder.append("include", theInclude);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof UnpackOptionsImpl .IncludesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final UnpackOptionsImpl .IncludesImpl that = ((UnpackOptionsImpl .IncludesImpl) object);
            {
                String[] lhsInclude;
                lhsInclude = this.getInclude();
                String[] rhsInclude;
                rhsInclude = that.getInclude();
                // Compares the getter copies element by element, so a null array and an empty one
                // count as equal.
                equalsBuilder.append(lhsInclude, rhsInclude);
            }
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof UnpackOptionsImpl .IncludesImpl)) {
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
            {
                String[] theInclude;
                theInclude = this.getInclude();
                // Hashes the same getter copy that equals compares, keeping equal holders' codes
                // equal.
                hashCodeBuilder.append(theInclude);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target gets a fresh holder. Any other target must be an IncludesImpl, or the
            // cast throws ClassCastException.
            final UnpackOptionsImpl .IncludesImpl copy = ((target == null)?((UnpackOptionsImpl .IncludesImpl) createCopy()):((UnpackOptionsImpl .IncludesImpl) target));
            {
                String[] sourceInclude;
                sourceInclude = this.getInclude();
                final String[] copyInclude = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceInclude));
                // The array produced by ObjectFactory.copyOfArray is copied once more by
                // setInclude into the target, replacing what the target held.
                copy.setInclude(copyInclude);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Supplies the empty holder that copyTo fills when no target is given.
            return new UnpackOptionsImpl .IncludesImpl();
        }

    }

}
