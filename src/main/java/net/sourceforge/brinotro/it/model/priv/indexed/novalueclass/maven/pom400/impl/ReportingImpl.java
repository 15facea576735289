/*
 * Holds the reporting section of a JAXB-bound build model: an exclude-defaults flag, an output
 * directory and a nested container of report plugins. The copy constructor and clone give a deep
 * copy of the plugin container and of each plugin in it, and share the immutable Boolean and
 * String values. equals, hashCode and toString each feed the same fields, in the same order, into
 * a builder. copyTo fills a given or freshly created instance field by field through a
 * CopyBuilder. The nested container keeps the plugins in an array and hands out copies of that
 * array, never the array itself.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.ReportPlugin;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.Reporting;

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
 * Field access makes JAXB read and write the fields directly, not through the accessors, and the
 * empty propOrder fixes no order for the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reporting", propOrder = {

})
public class ReportingImpl
    implements Serializable, Cloneable, Reporting, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The default is declared for the XML element only; the Java field starts null, so
    // isExcludeDefaults returns null until it is set or unmarshalled.
    @XmlElement(defaultValue = "false")
    protected Boolean excludeDefaults;
    protected String outputDirectory;
    // The type attribute gives JAXB the concrete class to build, because the field is typed to the
    // implementation while the accessors use the interface.
    @XmlElement(type = PluginsImpl.class)
    protected PluginsImpl plugins;

    public ReportingImpl() {

    }

    // A null argument yields an empty instance. Boolean and String are immutable, so they are
    // shared, while the plugins container is cloned so that the two objects never share a mutable
    // array.
    public ReportingImpl(ReportingImpl o) {
        super();
        if (o!= null) {
            this.excludeDefaults = o.isExcludeDefaults();
            this.outputDirectory = o.getOutputDirectory();
            // A null container stays null; otherwise clone runs the container's copy constructor,
            // which also clones each plugin.
            this.plugins =(((PluginsImpl) o.getPlugins() == null)?null:((PluginsImpl) o.getPlugins()).clone());
        }
    }

    // Returns the wrapper as stored, which may be null; it is never unboxed or replaced by the
    // declared default.
    public Boolean isExcludeDefaults() {
        return excludeDefaults;
    }

    public void setExcludeDefaults(Boolean value) {
        this.excludeDefaults = value;
    }

    public String getOutputDirectory() {
        return outputDirectory;
    }

    public void setOutputDirectory(String value) {
        this.outputDirectory = value;
    }

    public Plugins getPlugins() {
        return plugins;
    }

    // Any Plugins that is not a PluginsImpl throws ClassCastException here; null is accepted and
    // clears the container.
    public void setPlugins(Plugins value) {
        this.plugins = ((PluginsImpl) value);
    }

    @Override
    public ReportingImpl clone() {
        // Uses the copy constructor, not super.clone, so the copy gets its own plugin container.
        return new ReportingImpl(this);
    }

    // Appends the three properties in the same order that equals and hashCode use, passing each
    // value as it is, null included.
    public void toString(ToStringBuilder toStringBuilder) {
        Boolean theExcludeDefaults;
        theExcludeDefaults = this.isExcludeDefaults();
        toStringBuilder.append("excludeDefaults", theExcludeDefaults);
        String theOutputDirectory;
        theOutputDirectory = this.getOutputDirectory();
        toStringBuilder.append("outputDirectory", theOutputDirectory);
        Plugins thePlugins;
        thePlugins = this.getPlugins();
        toStringBuilder.append("plugins", thePlugins);
    }

    @Override
    public String toString() {
        // The JAXB builder decides the text form; the field values come from the overload above.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-ReportingImpl marks the builder unequal through appendSuper(false), the same instance
    // leaves it untouched, and otherwise the three properties are compared pairwise.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ReportingImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ReportingImpl that = ((ReportingImpl) object);
        equalsBuilder.append(this.isExcludeDefaults(), that.isExcludeDefaults());
        equalsBuilder.append(this.getOutputDirectory(), that.getOutputDirectory());
        equalsBuilder.append(this.getPlugins(), that.getPlugins());
    }

    @Override
    public boolean equals(Object object) {
        // These two checks settle the answer without creating a builder, and the same instance is
        // always equal to itself.
        if (!(object instanceof ReportingImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same three properties that equals compares, so objects that compare equal feed
    // identical values to the builder.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.isExcludeDefaults());
        hashCodeBuilder.append(this.getOutputDirectory());
        hashCodeBuilder.append(this.getPlugins());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new empty instance from createCopy. Any other target must be a
    // ReportingImpl or the cast throws ClassCastException. Each property of the target is
    // overwritten, null values included, and the target itself is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ReportingImpl copy = ((target == null)?((ReportingImpl) createCopy()):((ReportingImpl)target));
        {
            Boolean sourceExcludeDefaults;
            sourceExcludeDefaults = this.isExcludeDefaults();
            final Boolean copyExcludeDefaults = ((Boolean) copyBuilder.copy(sourceExcludeDefaults));
            copy.setExcludeDefaults(copyExcludeDefaults);
        }
        {
            String sourceOutputDirectory;
            sourceOutputDirectory = this.getOutputDirectory();
            final String copyOutputDirectory = ((String) copyBuilder.copy(sourceOutputDirectory));
            copy.setOutputDirectory(copyOutputDirectory);
        }
        {
            Plugins sourcePlugins;
            sourcePlugins = this.getPlugins();
            // The builder's result is cast to Plugins here and then to PluginsImpl by setPlugins,
            // so the builder must return that class.
            final Plugins copyPlugins = ((Plugins) copyBuilder.copy(sourcePlugins));
            copy.setPlugins(copyPlugins);
        }
        return copy;
    }

    // Same as the two-argument form, with a new JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Creates only the empty shell that copyTo then fills.
    public Object createCopy() {
        return new ReportingImpl();
    }

    // Wraps the plugin array as one element whose only child sequence is "plugin".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "plugin"
    })
    public static class PluginsImpl
        implements Serializable, Cloneable, Plugins, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // The field is null until set or unmarshalled, and the accessors treat null as an empty
        // array; JAXB creates the elements as ReportPluginImpl.
        @XmlElement(type = ReportPluginImpl.class)
        protected ReportPlugin[] plugin;

        public PluginsImpl() {

        }

        // getPlugin already returns a fresh array, and copyPlugin then clones each element. A null
        // or empty source leaves the field null.
        public PluginsImpl(PluginsImpl o) {
            super();
            if (o!= null) {
                this.copyPlugin(o.getPlugin());
            }
        }

        // Each call returns a new array, so changing the result never changes this object, though
        // the elements are shared. The result's runtime type is ReportPluginImpl[], so storing any
        // other ReportPlugin in it throws ArrayStoreException. For example, a field of two plugins
        // gives a new length-2 array that holds the same two references.
        public ReportPlugin[] getPlugin() {
            if (plugin == null) {
                return new ReportPlugin[0] ;
            }
            ReportPlugin[] retVal = new ReportPluginImpl[plugin.length];
            System.arraycopy(plugin, 0, retVal, 0, plugin.length);
            return retVal;
        }

        // When nothing is set, any index throws; otherwise the array access throws
        // ArrayIndexOutOfBoundsException for an index outside 0 to length-1.
        public ReportPlugin getPlugin(int idx) {
            if (plugin == null) {
                throw new IndexOutOfBoundsException();
            }
            return plugin[idx];
        }

        public int getPluginLength() {
            if (plugin == null) {
                return  0;
            }
            return plugin.length;
        }

        // A null argument throws NullPointerException on values.length, and an element that is not
        // a ReportPluginImpl throws ClassCastException. An empty argument stores a zero-length
        // array, not null. The new array is owned by this object, while the elements are shared.
        public void setPlugin(ReportPlugin[] values) {
            int len = values.length;
            plugin = ((ReportPluginImpl[]) new ReportPluginImpl[len] );
            for (int i = 0; (i<len); i ++) {
                this.plugin[i] = ((ReportPluginImpl) values[i]);
            }
        }

        // Replaces one slot and never grows the array; the index must fit the current array, and a
        // null field throws NullPointerException. Returns the value it stored.
        public ReportPlugin setPlugin(int idx, ReportPlugin value) {
            return this.plugin[idx] = ((ReportPluginImpl) value);
        }

        // A null or empty source changes nothing. Any element that is not a ReportPluginImpl, null
        // included because instanceof is false for null, raises AssertionError before anything is
        // stored. Each slot is filled on its own, so the backward loop yields the same order as
        // the source.
        private void copyPlugin(ReportPlugin[] source) {
            if ((source!= null)&&(source.length > 0)) {
                // The new array takes the source's runtime component type; with input from
                // getPlugin that is ReportPluginImpl.
                final ReportPlugin[] copy = (ReportPlugin[])Array.newInstance(source.getClass().getComponentType(), source.length);
                for (int i = source.length-1; i >=0; i--) {
                    Object next = source[i];
                    if (!(next instanceof ReportPluginImpl)) {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Plugin\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.impl.ReportingImpl$PluginsImpl\'."));
                    }
                    ReportPluginImpl c = (((ReportPluginImpl) next).clone());
                    copy[i] = c;
                }
                // setPlugin copies the cloned elements into a further new ReportPluginImpl array,
                // which becomes the field.
                this.setPlugin(copy);
            }
        }

        @Override
        public PluginsImpl clone() {
            return new PluginsImpl(this);
        }

        // Reads through getPlugin, so an unset field prints as an empty array.
        public void toString(ToStringBuilder toStringBuilder) {
            ReportPlugin[] thePlugin;
            thePlugin = this.getPlugin();
            toStringBuilder.append("plugin", thePlugin);
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Because both sides are read through getPlugin, an unset field and a zero-length array
        // compare as equal, since both become length-0 arrays.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof PluginsImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PluginsImpl that = ((PluginsImpl) object);
            equalsBuilder.append(this.getPlugin(), that.getPlugin());
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof PluginsImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the array from getPlugin, so null and empty give the same hash, in line with
        // equals.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getPlugin());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // getPlugin never returns null here, so the target always receives a new array, even a
        // zero-length one when this container is empty. Each element is copied through the builder
        // by copyOfArray.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final PluginsImpl copy = ((target == null)?((PluginsImpl) createCopy()):((PluginsImpl)target));
            ReportPlugin[] sourcePlugin;
            sourcePlugin = this.getPlugin();
            final ReportPlugin[] copyPlugin = ((ReportPlugin[]) copyOfArray(copyBuilder, sourcePlugin));
            copy.setPlugin(copyPlugin);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Creates only the empty shell that copyTo then fills.
        public Object createCopy() {
            return new PluginsImpl();
        }

    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // Null in gives null out, with the builder never called.
        if (source == null) {
            return null;
        }
        // The copy takes the source's runtime element type; for example, a ReportPluginImpl[3]
        // source gives a new ReportPluginImpl[3]. A builder result of another type therefore
        // throws ArrayStoreException on store.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // Each element is copied separately, keeping its index, and the cast is unchecked.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
