/*
 * Holds one plugin execution of a build model as a mutable bean that JAXB fills by field access.
 * Nested holders keep its list of goal names and its free-form XML configuration. The outer class
 * and both nested classes follow one pattern: a copy constructor does the copying and clone()
 * calls it. equals, hashCode and toString each create a JAXB builder and feed it the same
 * properties through an overload that takes the builder. copyTo writes into a given or freshly
 * created target, passing single values through the builder and arrays through copyOfArray. The
 * setters cast interface values to the Impl types, so these classes only combine with one another.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.PluginExecution;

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
import org.w3c.dom.Element;

/**
 * JAXB reads and writes the fields directly rather than through the accessors, and the empty
 * propOrder means the properties have no fixed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PluginExecution", propOrder = {})
public class PluginExecutionImpl implements Serializable, Cloneable, PluginExecution, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // The field starts null; the annotation does not assign it in the constructor.
    @XmlElement(defaultValue = "default")
    protected String id;
    protected String phase;
    // Typed as the Impl so JAXB knows which concrete class to create for the element; setGoals
    // enforces the same type by cast.
    @XmlElement(type = GoalsImpl.class)
    protected GoalsImpl goals;
    protected String inherited;
    @XmlElement(type = ConfigurationImpl.class)
    protected ConfigurationImpl configuration;

    // Leaves every property null; createCopy relies on this to get an empty target.
    public PluginExecutionImpl() {
        super();
    }

    // Strings are shared, which is harmless since they cannot change, while goals and
    // configuration get their own clones so later edits to their arrays do not reach o. A null o
    // yields an empty instance rather than an exception.
    public PluginExecutionImpl(final PluginExecutionImpl o) {
        super();
        if (o != null) {
            this.id = o.getId();
            this.phase = o.getPhase();
            // The cast back to GoalsImpl holds because the field, and so the getter's result, can
            // only be a GoalsImpl.
            this.goals = ((o.getGoals() == null) ? null : ((GoalsImpl) o.getGoals()).clone());
            this.inherited = o.getInherited();
            this.configuration = ((o.getConfiguration() == null) ? null : ((ConfigurationImpl) o.getConfiguration()).clone());
        }
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(final String value) {
        this.id = value;
    }

    @Override
    public String getPhase() {
        return phase;
    }

    @Override
    public void setPhase(final String value) {
        this.phase = value;
    }

    @Override
    public PluginExecution.Goals getGoals() {
        return goals;
    }

    @Override
    public void setGoals(final PluginExecution.Goals value) {
        // Any Goals implementation other than GoalsImpl fails here with ClassCastException; null
        // is accepted and clears the property.
        this.goals = ((GoalsImpl) value);
    }

    @Override
    public String getInherited() {
        return inherited;
    }

    @Override
    public void setInherited(final String value) {
        this.inherited = value;
    }

    @Override
    public PluginExecution.Configuration getConfiguration() {
        return configuration;
    }

    @Override
    public void setConfiguration(final PluginExecution.Configuration value) {
        // Same rule as setGoals: only a ConfigurationImpl or null passes the cast.
        this.configuration = ((ConfigurationImpl) value);
    }

    @Override
    public PluginExecutionImpl clone() {
        // Delegates to the copy constructor instead of Object.clone, so the result has exactly the
        // depth of copy that constructor makes.
        return new PluginExecutionImpl(this);
    }

    /**
     * Appends fields to builder for toString() method
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // Fields are appended in declaration order, which fixes their order in the resulting text.
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
        String thePhase;
        thePhase = this.getPhase();
        toStringBuilder.append("phase", thePhase);
        PluginExecution.Goals theGoals;
        theGoals = this.getGoals();
        toStringBuilder.append("goals", theGoals);
        String theInherited;
        theInherited = this.getInherited();
        toStringBuilder.append("inherited", theInherited);
        PluginExecution.Configuration theConfiguration;
        theConfiguration = this.getConfiguration();
        toStringBuilder.append("configuration", theConfiguration);
    }

    @Override
    public String toString() {
        // The builder is given this instance so it can describe the object; the overload above
        // supplies the field values.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends fields to builder for equals() method
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign object marks the whole builder unequal, so a comparison chaining
        // several objects fails as a whole.
        if (!(object instanceof PluginExecutionImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Same instance: nothing is appended, leaving the builder's current result as it was.
        if (this == object) {
            return;
        }
        final PluginExecutionImpl that = ((PluginExecutionImpl) object);
        // The same five properties, in the same order, go into hashCode(HashCodeBuilder), which
        // keeps equal objects hashing equal.
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getPhase(), that.getPhase());
        equalsBuilder.append(this.getGoals(), that.getGoals());
        equalsBuilder.append(this.getInherited(), that.getInherited());
        equalsBuilder.append(this.getConfiguration(), that.getConfiguration());
    }

    @Override
    public boolean equals(final Object object) {
        // Type and identity are checked before a builder is made; null fails the instanceof test
        // and returns false.
        if (!(object instanceof PluginExecutionImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends fields to builder for hashCode() method
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Must stay in step with the equals overload: a property compared there but not hashed
        // here, or the reverse, would break the equals and hashCode contract.
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getPhase());
        hashCodeBuilder.append(this.getGoals());
        hashCodeBuilder.append(this.getInherited());
        hashCodeBuilder.append(this.getConfiguration());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the properties of this instance into the <code>target</code> object.
     * @param target
     *     the target object this instance is copied into, if <code>target</code> is <code>null</code> a
     *     new instance will be created using <code>createCopy()</code>
     * @param copyBuilder
     *     the builder class that will copy all properties
     * @return
     *     the target object this instance is copied into
     */
    @Override
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be a
        // PluginExecutionImpl or the cast below throws ClassCastException, and its existing values
        // are overwritten.
        final Object draftCopy = ((target == null) ? createCopy() : target);
        PluginExecutionImpl copy = ((PluginExecutionImpl) draftCopy);
        String sourceId;
        sourceId = this.getId();
        // The builder decides how each value is copied; the result is cast back to the property's
        // type.
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        String sourcePhase;
        sourcePhase = this.getPhase();
        String copyPhase = ((String) copyBuilder.copy(sourcePhase));
        copy.setPhase(copyPhase);
        PluginExecution.Goals sourceGoals;
        sourceGoals = this.getGoals();
        // The copy comes back typed as the interface, and setGoals then needs it to be a
        // GoalsImpl.
        PluginExecution.Goals copyGoals = ((PluginExecution.Goals) copyBuilder.copy(sourceGoals));
        copy.setGoals(copyGoals);
        String sourceInherited;
        sourceInherited = this.getInherited();
        String copyInherited = ((String) copyBuilder.copy(sourceInherited));
        copy.setInherited(copyInherited);
        PluginExecution.Configuration sourceConfiguration;
        sourceConfiguration = this.getConfiguration();
        PluginExecution.Configuration copyConfiguration = ((PluginExecution.Configuration) copyBuilder.copy(sourceConfiguration));
        copy.setConfiguration(copyConfiguration);
        // Returns the target itself, either the one passed in or the new one.
        return draftCopy;
    }

    @Override
    public Object copyTo(Object target) {
        // A fresh JAXBCopyBuilder is made for each call and handed to the two-argument copyTo.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new PluginExecutionImpl();
    }

    // Keeps the configuration as raw DOM elements: @XmlAnyElement lets JAXB hold whatever child
    // elements appear, with no schema type for them.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ConfigurationImpl implements Serializable, Cloneable, Configuration, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;
        @XmlAnyElement
        protected Element[] any;

        public ConfigurationImpl() {
            super();
        }

        public ConfigurationImpl(final ConfigurationImpl o) {
            super();
            if (o != null) {
                this.copyAny(o.getAny());
            }
        }

        /**
         * Gets a copy of the any elements.
         * @return
         *     a new array holding the elements, empty if none are set
         */
        @Override
        public Element[] getAny() {
            // Returns a new array each time, so callers may change it freely, but the Element
            // objects inside are the ones this instance holds. An instance with any == null and
            // one with a zero-length array both return an empty array here, so equals and hashCode
            // treat them as the same.
            if (this.any == null) {
                return new Element[0];
            }
            final Element[] retVal = new Element[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }

        @Override
        public Element getAny(int idx) {
            // Unset gives IndexOutOfBoundsException; an idx outside 0..length-1 gives the array's
            // own ArrayIndexOutOfBoundsException.
            if (this.any == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.any[idx];
        }

        @Override
        public int getAnyLength() {
            if (this.any == null) {
                return 0;
            }
            return this.any.length;
        }

        @Override
        public void setAny(final Element[] values) {
            // values must be non-null, as reading its length throws NullPointerException
            // otherwise. The entries go into a fresh array, so later changes to the caller's array
            // do not show here, though the elements themselves are shared.
            final int len = values.length;
            this.any = ((Element[]) new Element[len]);
            for (int i = 0; (i<len); ++ i) {
                this.any[i] = values[i];
            }
        }

        @Override
        public Element setAny(int idx, final Element value) {
            // Replaces one entry in place and returns the given value; the array must already have
            // been set by setAny(Element[]) and idx must lie inside it, as this setter never grows
            // the array.
            this.any[idx] = value;
            return value;
        }

        // Deep-copies source for the copy constructor: each element is cloned with
        // cloneNode(true), so the copy owns its whole DOM subtree. A null or empty source leaves
        // any null; copying an instance whose array has length 0 yields one whose array is null,
        // which the getters still report as empty.
        private void copyAny(final Element[] source) {
            if ((source!= null)&&(source.length> 0)) {
                // Array.newInstance keeps the source's runtime component type rather than fixing
                // it to Element.
                final Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Filling from the end does not change the result, as each slot is written by
                // index.
                for (int i = (source.length - 1); (i >= 0); -- i) {
                    final Object next = source[i];
                    // A null entry fails instanceof as well, so a single null in the source makes
                    // the copy throw AssertionError.
                    if ((next instanceof Element)) {
                        copy[i] = ((Element)((Element)next).cloneNode(true));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next+("\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.impl.PluginExecutionImpl$ConfigurationImpl\'.")));
                    }
                }
                // setAny copies the array once more into a fresh Element[].
                this.setAny(copy);
            }
        }

        @Override
        public ConfigurationImpl clone() {
            return new ConfigurationImpl(this);
        }

        /**
         * Appends fields to builder for toString() method
         */
        @Override
        public void toString(final ToStringBuilder toStringBuilder) {
            Element[] theAny;
            // getAny never returns null, so an unset list prints as an empty array.
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Appends fields to builder for equals() method
         */
        @Override
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof ConfigurationImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ConfigurationImpl that = ((ConfigurationImpl) object);
            // Compares the two defensive copies element by element through the builder.
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof ConfigurationImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Appends fields to builder for hashCode() method
         */
        @Override
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies the properties of this instance into the <code>target</code> object.
         * @param target
         *     the target object this instance is copied into, if <code>target</code> is <code>null</code> a
         *     new instance will be created using <code>createCopy()</code>
         * @param copyBuilder
         *     the builder class that will copy all properties
         * @return
         *     the target object this instance is copied into
         */
        @Override
        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            // Same target rule as the outer copyTo: null means a new ConfigurationImpl, any other
            // type throws ClassCastException.
            final Object draftCopy = ((target == null) ? createCopy() : target);
            ConfigurationImpl copy = ((ConfigurationImpl) draftCopy);
            Element[] sourceAny;
            sourceAny = this.getAny();
            // sourceAny is never null, so copyOfArray returns an array and setAny does not receive
            // null.
            Element[] copyAny = ((Element[]) copyOfArray(copyBuilder, sourceAny));
            copy.setAny(copyAny);
            return draftCopy;
        }

        @Override
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        @Override
        public Object createCopy() {
            return new ConfigurationImpl();
        }
    }

    // Holds an ordered list of goal names; with no annotation on the field, JAXB maps each entry
    // by the field name goal.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "goal"
    })
    public static class GoalsImpl implements Serializable, Cloneable, Goals, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;
        protected String[] goal;

        public GoalsImpl() {
            super();
        }

        public GoalsImpl(final GoalsImpl o) {
            super();
            if (o != null) {
                this.copyGoal(o.getGoal());
            }
        }

        /**
         * Gets a copy of the goals.
         * @return
         *     a new array holding the goals, empty if none are set
         */
        @Override
        public String[] getGoal() {
            // Same defensive copy as getAny; because strings cannot change, a caller holding this
            // copy cannot affect the stored goals.
            if (this.goal == null) {
                return new String[0];
            }
            final String[] retVal = new String[this.goal.length];
            System.arraycopy(this.goal, 0, retVal, 0, this.goal.length);
            return retVal;
        }

        @Override
        public String getGoal(int idx) {
            // Same bounds rule as getAny(int): unset throws IndexOutOfBoundsException, a bad idx
            // the array's own exception.
            if (this.goal == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.goal[idx];
        }

        @Override
        public int getGoalLength() {
            if (this.goal == null) {
                return 0;
            }
            return this.goal.length;
        }

        @Override
        public void setGoal(final String[] values) {
            // A null values throws NullPointerException; null entries inside it are stored as
            // given.
            final int len = values.length;
            this.goal = ((String[]) new String[len]);
            for (int i = 0; (i<len); ++ i) {
                this.goal[i] = values[i];
            }
        }

        @Override
        public String setGoal(int idx, final String value) {
            // The goal array must already exist and idx must be in range; nothing here grows the
            // array.
            this.goal[idx] = value;
            return value;
        }

        // Unlike copyAny, entries are reused rather than cloned, since strings are immutable; a
        // null or empty source leaves goal null.
        private void copyGoal(final String[] source) {
            if ((source!= null)&&(source.length> 0)) {
                final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); -- i) {
                    final Object next = source[i];
                    // A null goal name fails this test and throws AssertionError, so the copy
                    // constructor stops on any list containing null.
                    if ((next instanceof String)) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next+("\' for property \'Goal\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.impl.PluginExecutionImpl$GoalsImpl\'.")));
                    }
                }
                this.setGoal(copy);
            }
        }

        @Override
        public GoalsImpl clone() {
            return new GoalsImpl(this);
        }

        /**
         * Appends fields to builder for toString() method
         */
        @Override
        public void toString(final ToStringBuilder toStringBuilder) {
            String[] theGoal;
            theGoal = this.getGoal();
            toStringBuilder.append("goal", theGoal);
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Appends fields to builder for equals() method
         */
        @Override
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof GoalsImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final GoalsImpl that = ((GoalsImpl) object);
            equalsBuilder.append(this.getGoal(), that.getGoal());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof GoalsImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Appends fields to builder for hashCode() method
         */
        @Override
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getGoal());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies the properties of this instance into the <code>target</code> object.
         * @param target
         *     the target object this instance is copied into, if <code>target</code> is <code>null</code> a
         *     new instance will be created using <code>createCopy()</code>
         * @param copyBuilder
         *     the builder class that will copy all properties
         * @return
         *     the target object this instance is copied into
         */
        @Override
        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            final Object draftCopy = ((target == null) ? createCopy() : target);
            GoalsImpl copy = ((GoalsImpl) draftCopy);
            String[] sourceGoal;
            sourceGoal = this.getGoal();
            // copyOfArray keeps the String[] runtime type of the source, so the cast holds.
            String[] copyGoal = ((String[]) copyOfArray(copyBuilder, sourceGoal));
            copy.setGoal(copyGoal);
            return draftCopy;
        }

        @Override
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        @Override
        public Object createCopy() {
            return new GoalsImpl();
        }
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // Null in, null out; the callers in this class pass getter results, which are never null.
        if (source == null) {
            return null;
        }
        // A String[2] source, for example, gives a new String[2] whose slots hold the builder's
        // copies of the matching source entries.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
