/*
 * Models a plugin management element for JAXB XML binding, holding an optional wrapper around an
 * array of Plugin values. The outer class and its nested Plugins follow one pattern. A copy
 * constructor backs clone(), the builder methods drive toString, equals and hashCode, and copyTo
 * fills a given or fresh target through a CopyBuilder. Plugins keeps its array private: getters
 * return copies and treat an unset array as empty, and cloning calls each Plugin's own clone().
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400;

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
 * FIELD access binds the protected field directly, and the empty propOrder leaves child order
 * unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PluginManagement", propOrder = {

})
public class PluginManagement implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Null when no plugins element is present.
    protected PluginManagement.Plugins plugins;

    public PluginManagement() {
        super();
    }

    // Clones the wrapper through the Plugins copy constructor, so the copy does not share the
    // array with o. A null o gives an instance with null plugins.
    public PluginManagement(final PluginManagement o) {
        super();
        if (o!= null) {
            this.plugins = ((o.getPlugins() == null)?null:o.getPlugins().clone());
        }
    }

    public PluginManagement.Plugins getPlugins() {
        return plugins;
    }

    public void setPlugins(PluginManagement.Plugins value) {
        this.plugins = value;
    }

    public PluginManagement clone() {
        return new PluginManagement(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            PluginManagement.Plugins thePlugins;
            thePlugins = this.getPlugins();
            toStringBuilder.append("plugins", thePlugins);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-PluginManagement or null forces the builder to false, and the same instance leaves it
    // untouched; otherwise only the plugins pair is compared.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PluginManagement)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PluginManagement that = ((PluginManagement) object);
        equalsBuilder.append(this.getPlugins(), that.getPlugins());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof PluginManagement)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the single field that equals compares, keeping the two consistent.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getPlugins());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; a target of another type fails at the
    // cast with ClassCastException. plugins on the target is always replaced by the builder's
    // copy.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final PluginManagement copy = ((target == null)?((PluginManagement) createCopy()):((PluginManagement) target));
        {
            PluginManagement.Plugins sourcePlugins;
            sourcePlugins = this.getPlugins();
            PluginManagement.Plugins copyPlugins;
            copyPlugins = ((PluginManagement.Plugins) copyBuilder.copy(sourcePlugins));
            copy.setPlugins(copyPlugins);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PluginManagement();
    }

    // Wraps the plugin array. Reads go through copies, bounds-checked access or a length that
    // treats an unset array as 0.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "plugin"
    })
    public static class Plugins implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        protected Plugin[] plugin;

        public Plugins() {
            super();
        }

        public Plugins(final PluginManagement.Plugins o) {
            super();
            if (o!= null) {
                this.copyPlugin(o.getPlugin());
            }
        }

        // Returns a new array each call, so the array itself cannot be changed from outside. The
        // Plugin objects are the same instances, not clones.
        public Plugin[] getPlugin() {
            if (plugin == null) {
                return new Plugin[0];
            } else {
                Plugin[] retVal = new Plugin[this.plugin.length];
                System.arraycopy(this.plugin, 0, retVal, 0, this.plugin.length);
                return retVal;
            }
        }

        // An unset array throws IndexOutOfBoundsException for any idx; with an array set, a bad
        // idx throws ArrayIndexOutOfBoundsException.
        public Plugin getPlugin(int idx) {
            if (this.plugin == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.plugin[ idx ];
        }

        public int getPluginLength() {
            if (this.plugin == null) {
                return  0;
            }
            return this.plugin.length;
        }

        // Copies the references into a new array; a null values throws NullPointerException, and
        // null entries are kept.
        public void setPlugin(Plugin[] values) {
            int len = values.length;
            this.plugin = new Plugin[ len ];
            for (int i = 0; (i<len); ++i) {
                this.plugin [ i ] = values[i];
            }
        }

        // Writes into the existing array and returns value; throws NullPointerException if none is
        // set.
        public Plugin setPlugin(int idx, Plugin value) {
            return this.plugin[ idx ] = value;
        }

        // Used by the copy constructor: each entry is replaced by its own clone() result in a new
        // array of the same runtime component type. A null entry raises the AssertionError, and a
        // null or empty source leaves plugin unchanged.
        void copyPlugin(final Plugin[] source) {
            if ((source!= null)&&(source.length > 0)) {
                final Plugin[] copy = ((Plugin[])((Plugin[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length -1); (i >= 0); --i) {
                    final Object next = source[i];
                    if (next instanceof Plugin) {
                        copy[i] = ((Plugin)(((Plugin)((Plugin) next)).clone()));
                    } else {
                        throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'Plugin\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.PluginManagement$Plugins\'.")));
                    }
                }
                this.setPlugin(copy);
            }
        }

        public PluginManagement.Plugins clone() {
            return new PluginManagement.Plugins(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                Plugin[] thePlugin;
                thePlugin = this.getPlugin();
                toStringBuilder.append("plugin", thePlugin);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof PluginManagement.Plugins)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PluginManagement.Plugins that = ((PluginManagement.Plugins) object);
            // Compares the getPlugin() views, so an unset array equals a zero-length one.
            equalsBuilder.append(this.getPlugin(), that.getPlugin());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof PluginManagement.Plugins)) {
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
            hashCodeBuilder.append(this.getPlugin());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // getPlugin() never returns null, so sourcePlugin.length sizes the Arrays.copyOf of the
        // builder's result. An unset source still gives the target an empty array.
        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            final PluginManagement.Plugins copy = ((target == null)?((PluginManagement.Plugins) createCopy()):((PluginManagement.Plugins) target));
            {
                Plugin[] sourcePlugin;
                sourcePlugin = this.getPlugin();
                Plugin[] copyPlugin;
                copyPlugin = ((Plugin[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePlugin), sourcePlugin.length, Plugin[].class));
                copy.setPlugin(copyPlugin);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new PluginManagement.Plugins();
        }

    }

}
