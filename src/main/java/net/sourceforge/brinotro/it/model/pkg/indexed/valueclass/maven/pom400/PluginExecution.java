/*
 * Models one plugin execution entry for JAXB XML binding: an id, a phase, a wrapped list of goal
 * strings, an inheritance string and a free-form configuration kept as DOM elements. The outer
 * class and its two nested wrappers follow one pattern. A copy constructor backs clone().
 * toString, equals and hashCode each fill a jaxb2-commons builder and have no-argument forms that
 * create that builder. copyTo writes fields onto a given or newly created target through a
 * CopyBuilder. Each wrapper keeps its array private and returns copies, treating an unset array as
 * empty.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
import org.w3c.dom.Element;

/**
 * FIELD access makes JAXB read and write the protected fields directly rather than going through
 * the setters, and the empty propOrder leaves the order of the five child elements unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PluginExecution", propOrder = {

})
public class PluginExecution implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // The default applies only through the XML binding; an instance built by the no-arg
    // constructor still has a null id until it is set or unmarshalled.
    @XmlElement(defaultValue = "default")
    protected String id;
    protected String phase;
    // Wrapper for the goal strings; null when no goals element is present.
    protected PluginExecution.Goals goals;
    protected String inherited;
    // Holds arbitrary child elements as DOM nodes; may be null.
    protected PluginExecution.Configuration configuration;

    public PluginExecution() {
        super();
    }

    // Backs clone(). The strings are shared because they are immutable, while goals and
    // configuration are cloned through their own copy constructors, so changing the copy's
    // wrappers does not reach o. A null o gives an all-null instance instead of throwing.
    public PluginExecution(final PluginExecution o) {
        super();
        if (o!= null) {
            this.id = o.getId();
            this.phase = o.getPhase();
            // The getter runs twice, once for the null test and once for the clone, so the clone
            // is taken of whatever the getter returns at that moment.
            this.goals = ((o.getGoals() == null)?null:o.getGoals().clone());
            this.inherited = o.getInherited();
            this.configuration = ((o.getConfiguration() == null)?null:o.getConfiguration().clone());
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getPhase() {
        return phase;
    }

    public void setPhase(String value) {
        this.phase = value;
    }

    public PluginExecution.Goals getGoals() {
        return goals;
    }

    public void setGoals(PluginExecution.Goals value) {
        this.goals = value;
    }

    public String getInherited() {
        return inherited;
    }

    public void setInherited(String value) {
        this.inherited = value;
    }

    public PluginExecution.Configuration getConfiguration() {
        return configuration;
    }

    public void setConfiguration(PluginExecution.Configuration value) {
        this.configuration = value;
    }

    // Does not call Object.clone(); a subclass instance comes back as a plain PluginExecution.
    public PluginExecution clone() {
        return new PluginExecution(this);
    }

    // Appends the five fields in declaration order under their field names, passing null fields to
    // the builder as they are.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            String thePhase;
            thePhase = this.getPhase();
            toStringBuilder.append("phase", thePhase);
        }
        {
            PluginExecution.Goals theGoals;
            theGoals = this.getGoals();
            toStringBuilder.append("goals", theGoals);
        }
        {
            String theInherited;
            theInherited = this.getInherited();
            toStringBuilder.append("inherited", theInherited);
        }
        {
            PluginExecution.Configuration theConfiguration;
            theConfiguration = this.getConfiguration();
            toStringBuilder.append("configuration", theConfiguration);
        }
    }

    // The JAXBToStringBuilder is seeded with this object and then filled by the builder method
    // above.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Reports the result through the builder rather than a return value. Anything that is not a
    // PluginExecution, null included, forces the builder to false. The same instance leaves the
    // builder untouched. Otherwise the five field pairs are appended in the same order hashCode
    // uses.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PluginExecution)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PluginExecution that = ((PluginExecution) object);
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getPhase(), that.getPhase());
        equalsBuilder.append(this.getGoals(), that.getGoals());
        equalsBuilder.append(this.getInherited(), that.getInherited());
        equalsBuilder.append(this.getConfiguration(), that.getConfiguration());
    }

    // The type and identity cases are answered directly, and a JAXBEqualsBuilder is built only for
    // distinct instances. Because the test is instanceof, a subclass instance can compare equal to
    // a base instance with the same fields.
    public boolean equals(final Object object) {
        if (!(object instanceof PluginExecution)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the fields that equals compares, in the same order, so equal objects get
    // equal codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getPhase());
        hashCodeBuilder.append(this.getGoals());
        hashCodeBuilder.append(this.getInherited());
        hashCodeBuilder.append(this.getConfiguration());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Creates a fresh instance when target is null; a non-null target of another type fails with
    // ClassCastException at the cast. Every one of the five target fields is overwritten with
    // whatever copyBuilder returns for the matching source field.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final PluginExecution copy = ((target == null)?((PluginExecution) createCopy()):((PluginExecution) target));
        {
            String sourceId;
            sourceId = this.getId();
            String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            String sourcePhase;
            sourcePhase = this.getPhase();
            String copyPhase;
            copyPhase = ((String) copyBuilder.copy(sourcePhase));
            copy.setPhase(copyPhase);
        }
        {
            PluginExecution.Goals sourceGoals;
            sourceGoals = this.getGoals();
            PluginExecution.Goals copyGoals;
            copyGoals = ((PluginExecution.Goals) copyBuilder.copy(sourceGoals));
            copy.setGoals(copyGoals);
        }
        {
            String sourceInherited;
            sourceInherited = this.getInherited();
            String copyInherited;
            copyInherited = ((String) copyBuilder.copy(sourceInherited));
            copy.setInherited(copyInherited);
        }
        {
            PluginExecution.Configuration sourceConfiguration;
            sourceConfiguration = this.getConfiguration();
            PluginExecution.Configuration copyConfiguration;
            copyConfiguration = ((PluginExecution.Configuration) copyBuilder.copy(sourceConfiguration));
            copy.setConfiguration(copyConfiguration);
        }
        return copy;
    }

    // A new JAXBCopyBuilder is made on every call, so separate copies share no builder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory that copyTo uses when no target is given.
    public Object createCopy() {
        return new PluginExecution();
    }

    // Holds the free-form children of a configuration element as DOM elements; all reads of the
    // array go through copies or bounds-checked accessors.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Configuration implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        // Collects unmatched child elements during unmarshalling. It stays null until set, and
        // every reader treats null as an empty array.
        @XmlAnyElement
        protected Element[] any;

        public Configuration() {
            super();
        }

        public Configuration(final PluginExecution.Configuration o) {
            super();
            if (o!= null) {
                this.copyAny(o.getAny());
            }
        }

        // Returns a fresh array on each call, so callers can replace entries without touching this
        // object. The Element objects inside are the same instances, not clones.
        public Element[] getAny() {
            if (any == null) {
                return new Element[0];
            } else {
                Element[] retVal = new Element[this.any.length];
                System.arraycopy(this.any, 0, retVal, 0, this.any.length);
                return retVal;
            }
        }

        // Unlike getAny(), an unset array is not treated as empty: any index throws
        // IndexOutOfBoundsException. With an array present, an out-of-range idx throws
        // ArrayIndexOutOfBoundsException from the array access.
        public Element getAny(int idx) {
            if (this.any == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.any[ idx ];
        }

        public int getAnyLength() {
            if (this.any == null) {
                return  0;
            }
            return this.any.length;
        }

        // Copies the references into a new array of the same length, so later changes to values do
        // not show here. A null values throws NullPointerException at values.length, and null
        // entries are kept.
        public void setAny(Element[] values) {
            int len = values.length;
            this.any = new Element[ len ];
            for (int i = 0; (i<len); ++i) {
                this.any [ i ] = values[i];
            }
        }

        // Writes straight into the existing array and returns value. It never grows the array, and
        // it throws NullPointerException when no array has been set.
        public Element setAny(int idx, Element value) {
            return this.any[ idx ] = value;
        }

        // Deep copy used by the copy constructor: each element is cloned with all its descendants
        // by cloneNode(true), then stored through setAny. A null or empty source leaves any as it
        // was. For example, cloning an empty Configuration keeps the new any null, which readers
        // still see as empty.
        void copyAny(final Element[] source) {
            if ((source!= null)&&(source.length > 0)) {
                // Array.newInstance keeps the runtime component type of source rather than fixing
                // it to Element.
                final Element[] copy = ((Element[])((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length -1); (i >= 0); --i) {
                    final Object next = source[i];
                    // A null entry fails this test and ends in the AssertionError below rather
                    // than a NullPointerException.
                    if (next instanceof Element) {
                        copy[i] = ((Element)((Element) ((Element) next).cloneNode(true)));
                    } else {
                        throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.PluginExecution$Configuration\'.")));
                    }
                }
                this.setAny(copy);
            }
        }

        // Deep clone through the copy constructor, so no DOM node is shared with the original.
        public PluginExecution.Configuration clone() {
            return new PluginExecution.Configuration(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                Element[] theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the arrays returned by getAny(), so an unset array and a zero-length one count
        // as equal.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof PluginExecution.Configuration)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PluginExecution.Configuration that = ((PluginExecution.Configuration) object);
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof PluginExecution.Configuration)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Uses the same getAny() view as equals, so the unset and empty cases also hash alike.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // getAny() never returns null, so sourceAny.length cannot throw here. Because copy returns
        // Object, its result is copied into an Element[] of that length, and setAny then copies it
        // once more. An unset source writes an empty array to the target, unlike copyAny, which
        // leaves the field untouched.
        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            final PluginExecution.Configuration copy = ((target == null)?((PluginExecution.Configuration) createCopy()):((PluginExecution.Configuration) target));
            {
                Element[] sourceAny;
                sourceAny = this.getAny();
                Element[] copyAny;
                copyAny = ((Element[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAny), sourceAny.length, Element[].class));
                copy.setAny(copyAny);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new PluginExecution.Configuration();
        }

    }


    // Wraps the list of goal strings; like Configuration, it keeps its array behind copying
    // getters.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "goal"
    })
    public static class Goals implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        // With FIELD access and no annotation, JAXB binds this by its field name; null until set.
        protected String[] goal;

        public Goals() {
            super();
        }

        public Goals(final PluginExecution.Goals o) {
            super();
            if (o!= null) {
                this.copyGoal(o.getGoal());
            }
        }

        // Defensive copy that turns an unset array into a zero-length one.
        public String[] getGoal() {
            if (goal == null) {
                return new String[0];
            } else {
                String[] retVal = new String[this.goal.length];
                System.arraycopy(this.goal, 0, retVal, 0, this.goal.length);
                return retVal;
            }
        }

        // An unset array throws IndexOutOfBoundsException for every idx, even though
        // getGoalLength() reports 0 in that case.
        public String getGoal(int idx) {
            if (this.goal == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.goal[ idx ];
        }

        public int getGoalLength() {
            if (this.goal == null) {
                return  0;
            }
            return this.goal.length;
        }

        // Shallow copy of the references into a new array; a null values throws
        // NullPointerException.
        public void setGoal(String[] values) {
            int len = values.length;
            this.goal = new String[ len ];
            for (int i = 0; (i<len); ++i) {
                this.goal [ i ] = values[i];
            }
        }

        // Writes into the existing array without growing it; throws NullPointerException if none
        // is set.
        public String setGoal(int idx, String value) {
            return this.goal[ idx ] = value;
        }

        // Strings are immutable, so references are copied without cloning. A null entry fails the
        // instanceof test and raises the AssertionError. A null or empty source leaves goal
        // unchanged.
        void copyGoal(final String[] source) {
            if ((source!= null)&&(source.length > 0)) {
                final String[] copy = ((String[])((String[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length -1); (i >= 0); --i) {
                    final Object next = source[i];
                    if (next instanceof String) {
                        copy[i] = ((String)((String) next));
                    } else {
                        throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'Goal\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.PluginExecution$Goals\'.")));
                    }
                }
                this.setGoal(copy);
            }
        }

        public PluginExecution.Goals clone() {
            return new PluginExecution.Goals(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                String[] theGoal;
                theGoal = this.getGoal();
                toStringBuilder.append("goal", theGoal);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof PluginExecution.Goals)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PluginExecution.Goals that = ((PluginExecution.Goals) object);
            // Compares the getGoal() views: a Goals never set and one set to new String[0] both
            // yield length 0 and compare equal, and hashCode treats them the same way.
            equalsBuilder.append(this.getGoal(), that.getGoal());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof PluginExecution.Goals)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getGoal());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // sourceGoal is never null, so its length sizes the Arrays.copyOf of the builder's Object
        // result. An unset source gives the target an empty array.
        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            final PluginExecution.Goals copy = ((target == null)?((PluginExecution.Goals) createCopy()):((PluginExecution.Goals) target));
            {
                String[] sourceGoal;
                sourceGoal = this.getGoal();
                String[] copyGoal;
                copyGoal = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceGoal), sourceGoal.length, String[].class));
                copy.setGoal(copyGoal);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new PluginExecution.Goals();
        }

    }

}
