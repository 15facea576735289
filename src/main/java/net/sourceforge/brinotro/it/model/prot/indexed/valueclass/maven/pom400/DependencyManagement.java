/*
 * Wraps an optional block of managed dependencies as a JAXB-bound value object whose one field,
 * Dependencies, holds an array of Dependency entries. The copy constructor and clone copy the
 * whole tree: each Dependency is cloned, and that clone in turn clones its exclusions. equals,
 * hashCode and toString go through jaxb2-commons builders and compare the array element by
 * element. copyTo instead hands each value to a CopyBuilder strategy. An unset array is read as an
 * empty one throughout.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * Fields are bound directly, and the empty propOrder leaves the order of child elements
 * unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DependencyManagement", propOrder = {

})
public class DependencyManagement
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null means no dependencies block is present, which equals and hashCode treat differently
    // from an empty Dependencies holder.
    protected DependencyManagement.Dependencies dependencies;

    /**
     * Ruft den Wert der dependencies-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DependencyManagement.Dependencies }
     *     
     */
    public DependencyManagement.Dependencies getDependencies() {
        return dependencies;
    }

    /**
     * Legt den Wert der dependencies-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DependencyManagement.Dependencies }
     *     
     */
    public void setDependencies(DependencyManagement.Dependencies value) {
        this.dependencies = value;
    }

    public DependencyManagement() {
        super();
    }

    // A null source leaves dependencies null; otherwise the holder is cloned so the copies share
    // no array.
    public DependencyManagement(final DependencyManagement o) {
        super();
        if (o!= null) {
            this.dependencies = ((o.getDependencies() == null)?null:o.getDependencies().clone());
        }
    }

    // Builds the copy through the copy constructor rather than Object.clone, so no
    // CloneNotSupportedException can occur.
    public DependencyManagement clone() {
        return new DependencyManagement(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            DependencyManagement.Dependencies theDependencies;
            theDependencies = this.getDependencies();
            toStringBuilder.append("dependencies", theDependencies);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-DependencyManagement argument, null included, sets the builder's result to false; the
    // same instance returns without appending anything. Otherwise the holders are compared with
    // Dependencies.equals.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof DependencyManagement))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final DependencyManagement that = ((DependencyManagement) object);
        equalsBuilder.append(this.getDependencies(), that.getDependencies());
    }

    // The instanceof test runs first, so null yields false before any builder is created.
    public boolean equals(final Object object) {
        if ((!(object instanceof DependencyManagement))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same single field that equals compares.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDependencies());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; a non-null target must be a
    // DependencyManagement, and its holder is replaced by the builder's copy.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final DependencyManagement copy = ((target == null)?((DependencyManagement) createCopy()):((DependencyManagement) target));
        {
            DependencyManagement.Dependencies sourceDependencies;
            sourceDependencies = this.getDependencies();
            DependencyManagement.Dependencies copyDependencies;
            copyDependencies = ((DependencyManagement.Dependencies) copyBuilder.copy(sourceDependencies));
            copy.setDependencies(copyDependencies);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new DependencyManagement();
    }


    // Wraps the dependency list. Reads return array copies and bulk writes copy the caller's
    // array, so the internal array is never handed out.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dependency"
    })
    public static class Dependencies
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Null means nothing has been set; the getters, equals, hashCode and toString all read it
        // as empty.
        protected Dependency[] dependency;

        public Dependencies() {
            super();
        }

        // Fills the new holder through copyDependency, so each Dependency is cloned instead of
        // shared.
        public Dependencies(final DependencyManagement.Dependencies o) {
            super();
            if (o!= null) {
                this.copyDependency(o.getDependency());
            }
        }

        /**
         * Gets a copy of the dependency array, or an empty array if none is set.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the array
         * {@link Dependency }
         * 
         * 
         */
        public Dependency[] getDependency() {
            // Returns a new empty array while the field is unset; otherwise copies the references,
            // so replacing slots in the result does not affect this holder, though the Dependency
            // objects are shared.
            if (this.dependency == null) {
                return (new Dependency[0]);
            } else {
                Dependency[] retVal = new Dependency[this.dependency.length];
                System.arraycopy(this.dependency, 0, retVal, 0, this.dependency.length);
                return retVal;
            }
        }

        // An unset array throws IndexOutOfBoundsException; a bad index on a set array throws
        // ArrayIndexOutOfBoundsException.
        public Dependency getDependency(int idx) {
            if (this.dependency == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.dependency[idx];
        }

        public int getDependencyLength() {
            if (this.dependency == null) {
                return  0;
            } else {
                return this.dependency.length;
            }
        }

        // values must not be null. References are copied into a new Dependency[], so the caller
        // keeps ownership of its own array.
        public void setDependency(Dependency[] values) {
            int len = values.length;
            this.dependency = ((Dependency[]) new Dependency[len]);
            for (int i = 0; (i<len); ++i) {
                this.dependency[i] = values[i] ;
            }
        }

        // Writes in place without resizing, so the array must already exist and idx must be within
        // its length.
        public Dependency setDependency(int idx, Dependency value) {
            this.dependency[idx] = value;
            return value;
        }

        // Null or empty input leaves the field as it is. Each element is cloned through
        // Dependency's copy constructor, which also clones that entry's exclusions. For example, 2
        // dependencies with 3 exclusions each produce 2 new Dependency objects and 6 cloned
        // exclusions.
        protected void copyDependency(Dependency[] source) {
            if ((source!= null)&&(source.length> 0)) {
                Class<? extends Object> arrayType = source.getClass().getComponentType();
                Dependency[] copy = ((Dependency[]) Array.newInstance(arrayType, source.length));
                for (int i = (source.length-1); (i >= 0); --i) {
                    Object next = source[i];
                    Object next_piped;
                    if ((next instanceof Dependency)) {
                        next_piped = ((Dependency) next).clone();
                     } else {
                        // Only a null slot can reach this branch, since the array is typed
                        // Dependency[].
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Dependency\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.DependencyManagement$Dependencies\'.");
                    }
                    copy[i]= ((Dependency) next_piped);
                }
                this.setDependency(copy);
            }
        }

        public DependencyManagement.Dependencies clone() {
            return new DependencyManagement.Dependencies(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                Dependency[] theDependency;
                theDependency = this.getDependency();
                toStringBuilder.append("dependency", theDependency);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if ((!(object instanceof DependencyManagement.Dependencies))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final DependencyManagement.Dependencies that = ((DependencyManagement.Dependencies) object);
            // Compares the arrays element by element through Dependency.equals; an unset array
            // equals an empty one because getDependency maps null to an empty array.
            equalsBuilder.append(this.getDependency(), that.getDependency());
        }

        public boolean equals(final Object object) {
            if ((!(object instanceof DependencyManagement.Dependencies))) {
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
            // Hashes the same array view that equals compares.
            hashCodeBuilder.append(this.getDependency());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final DependencyManagement.Dependencies copy = ((target == null)?((DependencyManagement.Dependencies) createCopy()):((DependencyManagement.Dependencies) target));
            {
                Dependency[] sourceDependency;
                sourceDependency = this.getDependency();
                Dependency[] copyDependency;
                // The builder's copy is retyped to Dependency[] with the source's length before
                // being passed to setDependency.
                copyDependency = ((Dependency[]) ((sourceDependency == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDependency), sourceDependency.length, Dependency[].class)));
                copy.setDependency(copyDependency);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new DependencyManagement.Dependencies();
        }


    }

}
