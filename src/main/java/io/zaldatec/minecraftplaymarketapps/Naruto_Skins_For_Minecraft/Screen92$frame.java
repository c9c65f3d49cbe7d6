/*
 * Routes calls made through Kawa ModuleMethod objects to the Screen92 form, choosing the target by
 * the method's selector number. Each matchN method checks the N arguments for a selector, stores
 * them in the CallContext with the arity in pc, and returns 0 to accept or a negative code to
 * reject. Each applyN method runs the chosen target with the arguments cast to the types it needs.
 * Instance targets go through the shared $main field, and lambdas are called statically on
 * Screen92. Selectors not handled here go to the ModuleBody superclass, and a failed cast is
 * reported as WrongType with the procedure name and argument position.
 */
package io.zaldatec.minecraftplaymarketapps.Naruto_Skins_For_Minecraft;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen92$frame extends ModuleBody {
	/**
	 * Form that every instance-targeted selector calls into; it must be assigned before such a
	 * selector is applied, or the dereference throws NullPointerException, which rethrow passes on
	 * unchanged.
	 */
	Screen92 $main;

	/**
	 * Selector 4 is also handled in apply2, so the same selector has a one-argument and a
	 * two-argument form of lookupInFormEnvironment. Selectors whose target returns nothing yield
	 * Values.empty rather than null.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object object) {
		try {
			int selector = moduleMethod.selector;
			if (selector != 1) {
				if (selector != 2) {
					if (selector != 4) {
						if (selector != 6) {
							if (selector != 11) {
								if (selector != 12) {
									if (selector != 13) {
										return super.apply1(moduleMethod, object);
									}
									this.$main.processException(object);
									return Values.empty;
								}
								this.$main.sendError(object);
								return Values.empty;
							}
							this.$main.addToFormDoAfterCreation(object);
							return Values.empty;
						}
						try {
							// The primitive boolean is boxed into the shared Boolean constants so
							// the caller gets an object result.
							return this.$main.isBoundInFormEnvironment((Symbol) object) ? Boolean.TRUE : Boolean.FALSE;
						} catch (ClassCastException classCastException) {
							// The Scheme-style procedure name and position 1 let the error report
							// which parameter had the wrong type.
							throw new WrongType(classCastException,
									"is-bound-in-form-environment", 1, object);
						}
					}
					try {
						return this.$main.lookupInFormEnvironment((Symbol) object);
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException,
								"lookup-in-form-environment", 1, object);
					}
				}
				this.$main.androidLogForm(object);
				return Values.empty;
			}
			return this.$main.getSimpleName(object);
		} catch (Throwable throwable) {
			// Checked and unchecked throwables from the form methods both leave this method
			// unchanged through rethrow.
			throw rethrow(throwable);
		}
	}

	/**
	 * Only selectors 4 and 6 check their argument, because those are the ones apply1 casts to
	 * Symbol; the rest accept any object.
	 */
	public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
		int selector = moduleMethod.selector;
		if (selector != 1) {
			if (selector != 2) {
				if (selector != 4) {
					if (selector != 6) {
						if (selector != 11) {
							if (selector != 12) {
								if (selector != 13) {
									return super.match1(moduleMethod, object, callContext);
								}
								callContext.value1 = object;
								callContext.proc = moduleMethod;
								callContext.pc = 1;
								return 0;
							}
							callContext.value1 = object;
							callContext.proc = moduleMethod;
							callContext.pc = 1;
							return 0;
						}
						callContext.value1 = object;
						callContext.proc = moduleMethod;
						callContext.pc = 1;
						return 0;
					}
					if (object instanceof Symbol) {
						callContext.value1 = object;
						callContext.proc = moduleMethod;
						callContext.pc = 1;
						return 0;
					}
					// Rejection for a first argument of the wrong type, so apply1 is not reached
					// with a value that would fail its cast.
					return -786431;
				}
				if (object instanceof Symbol) {
					callContext.value1 = object;
					callContext.proc = moduleMethod;
					callContext.pc = 1;
					return 0;
				}
				return -786431;
			}
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		callContext.value1 = object;
		callContext.proc = moduleMethod;
		callContext.pc = 1;
		return 0;
	}

	/**
	 * Only selector 16 returns its target's result; the others return Values.empty after their
	 * side effect.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) {
		try {
			int selector = moduleMethod.selector;
			if (selector != 3) {
				if (selector != 4) {
					if (selector != 7) {
						if (selector != 8) {
							if (selector != 10) {
								if (selector != 16) {
									return super.apply2(moduleMethod, object, object2);
								}
								return this.$main.lookupHandler(object, object2);
							}
							this.$main.addToGlobalVars(object, object2);
							return Values.empty;
						}
						this.$main.addToEvents(object, object2);
						return Values.empty;
					}
					try {
						this.$main.addToGlobalVarEnvironment((Symbol) object, object2);
						return Values.empty;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException,
								"add-to-global-var-environment", 1, object);
					}
				}
				try {
					return this.$main.lookupInFormEnvironment((Symbol) object, object2);
				} catch (ClassCastException classCastException) {
					throw new WrongType(classCastException, "lookup-in-form-environment",
							1, object);
				}
			}
			try {
				this.$main.addToFormEnvironment((Symbol) object, object2);
				return Values.empty;
			} catch (ClassCastException classCastException) {
				throw new WrongType(classCastException, "add-to-form-environment", 1,
						object);
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Selectors 3, 4 and 7 require a Symbol first argument to match the casts in apply2, and the
	 * second argument is never checked.
	 */
	public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
		int selector = moduleMethod.selector;
		if (selector != 3) {
			if (selector != 4) {
				if (selector != 7) {
					if (selector != 8) {
						if (selector != 10) {
							if (selector != 16) {
								return super.match2(moduleMethod, object, object2, callContext);
							}
							callContext.value1 = object;
							callContext.value2 = object2;
							callContext.proc = moduleMethod;
							callContext.pc = 2;
							return 0;
						}
						callContext.value1 = object;
						callContext.value2 = object2;
						callContext.proc = moduleMethod;
						callContext.pc = 2;
						return 0;
					}
					callContext.value1 = object;
					callContext.value2 = object2;
					callContext.proc = moduleMethod;
					callContext.pc = 2;
					return 0;
				}
				if (object instanceof Symbol) {
					callContext.value1 = object;
					callContext.value2 = object2;
					callContext.proc = moduleMethod;
					callContext.pc = 2;
					return 0;
				}
				return -786431;
			}
			if (object instanceof Symbol) {
				callContext.value1 = object;
				callContext.value2 = object2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			return -786431;
		}
		if (object instanceof Symbol) {
			callContext.value1 = object;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		}
		return -786431;
	}

	/**
	 * Selector 9 forwards all four arguments uncast. Selectors 14 and 15 cast each argument inside
	 * its own nested try, so the WrongType names the exact position; for example a non-String
	 * eventName for selector 14 is reported as argument 3.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) {
		try {
			int selector = moduleMethod.selector;
			if (selector != 9) {
				if (selector != 14) {
					if (selector != 15) {
						return super.apply4(moduleMethod, object, object2, object3, object4);
					}
					try {
						Component component = (Component) object;
						try {
							String eventName = (String) object2;
							// Only the Boolean.FALSE instance counts as false, because the test is
							// by reference. A string "no", null or any other object gives true.
							boolean notAlreadyHandled = object3 != Boolean.FALSE;
							try {
								Object[] args = (Object[]) object4;
								this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
								return Values.empty;
							} catch (ClassCastException classCastException) {
								throw new WrongType(classCastException,
										"dispatchGenericEvent", 4, object4);
							}
						} catch (ClassCastException classCastException) {
							throw new WrongType(classCastException,
									"dispatchGenericEvent", 2, object2);
						}
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException,
								"dispatchGenericEvent", 1, object);
					}
				}
				try {
					Component component = (Component) object;
					try {
						String componentName = (String) object2;
						try {
							String eventName = (String) object3;
							try {
								Object[] args = (Object[]) object4;
								// A true or false result from dispatchEvent is returned as
								// Boolean.TRUE or Boolean.FALSE.
								return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
							} catch (ClassCastException classCastException) {
								throw new WrongType(classCastException,
										"dispatchEvent", 4, object4);
							}
						} catch (ClassCastException classCastException) {
							throw new WrongType(classCastException, "dispatchEvent",
									3, object3);
						}
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "dispatchEvent", 2,
								object2);
					}
				} catch (ClassCastException classCastException) {
					throw new WrongType(classCastException, "dispatchEvent", 1,
							object);
				}
			}
			this.$main.addToComponents(object, object2, object3, object4);
			return Values.empty;
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Arguments are checked in order and matching stops at the first mismatch, so values stored
	 * before that point stay in the context. Selector 9 accepts any four values.
	 */
	public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4,
			CallContext callContext) {
		int selector = moduleMethod.selector;
		if (selector != 9) {
			if (selector != 14) {
				if (selector != 15) {
					return super.match4(moduleMethod, object, object2, object3, object4, callContext);
				}
				if (!(object instanceof Component)) {
					// The rejection code rises by one per argument position: -786431 for the
					// first, -786430 for the second, -786428 for the fourth.
					return -786431;
				}
				callContext.value1 = object;
				if (!(object2 instanceof String)) {
					return -786430;
				}
				callContext.value2 = object2;
				// For selector 15 the flag is accepted with any value, as apply4 reads it.
				callContext.value3 = object3;
				if (object4 instanceof Object[]) {
					callContext.value4 = object4;
					callContext.proc = moduleMethod;
					callContext.pc = 4;
					return 0;
				}
				return -786428;
			}
			if (!(object instanceof Component)) {
				return -786431;
			}
			callContext.value1 = object;
			if (!(object2 instanceof String)) {
				return -786430;
			}
			callContext.value2 = object2;
			if (!(object3 instanceof String)) {
				// Third-position rejection, which only selector 14 can give, since selector 15
				// accepts any third value.
				return -786429;
			}
			callContext.value3 = object3;
			if (!(object4 instanceof Object[])) {
				return -786428;
			}
			callContext.value4 = object4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		}
		callContext.value1 = object;
		callContext.value2 = object2;
		callContext.value3 = object3;
		callContext.value4 = object4;
		callContext.proc = moduleMethod;
		callContext.pc = 4;
		return 0;
	}

	/**
	 * Zero-argument selectors run from 17 to 46. Most call a static lambda on Screen92; 20, 25,
	 * 30, 41 and 44 call handlers on $main, and 18 runs $define.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
			default: {
				return super.apply0(moduleMethod);
			}
			case 46: {
				return Screen92.lambda25();
			}
			case 45: {
				return Screen92.lambda24();
			}
			case 44: {
				return this.$main.AdMob_Banner1$AdLoaded();
			}
			case 43: {
				return Screen92.lambda23();
			}
			case 42: {
				return Screen92.lambda22();
			}
			case 41: {
				return this.$main.Кнопка4$Click();
			}
			case 40: {
				return Screen92.lambda21();
			}
			case 39: {
				return Screen92.lambda20();
			}
			case 38: {
				return Screen92.lambda19();
			}
			case 37: {
				return Screen92.lambda18();
			}
			case 36: {
				return Screen92.lambda17();
			}
			case 35: {
				return Screen92.lambda16();
			}
			case 34: {
				return Screen92.lambda15();
			}
			case 33: {
				return Screen92.lambda14();
			}
			case 32: {
				return Screen92.lambda13();
			}
			case 31: {
				return Screen92.lambda12();
			}
			case 30: {
				return this.$main.Кнопка2$Click();
			}
			case 29: {
				return Screen92.lambda11();
			}
			case 28: {
				return Screen92.lambda10();
			}
			case 27: {
				return Screen92.lambda9();
			}
			case 26: {
				return Screen92.lambda8();
			}
			case 25: {
				return this.$main.Кнопка1$Click();
			}
			case 24: {
				return Screen92.lambda7();
			}
			case 23: {
				return Screen92.lambda6();
			}
			case 22: {
				return Screen92.lambda5();
			}
			case 21: {
				return Screen92.lambda4();
			}
			case 20: {
				return this.$main.Screen92$Initialize();
			}
			case 19: {
				return Screen92.lambda3();
			}
			case 18: {
				this.$main.$define();
				return Values.empty;
			}
			// This empty case ends the switch, so selector 17 reaches the lambda2 call after it;
			// every other listed case returns inside the switch.
			case 17:
		}
		return Screen92.lambda2();
	}

	/**
	 * Selectors 17 through 46 all fall through to the shared lines below without argument checks;
	 * any other selector is passed to the superclass.
	 */
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
			default: {
				return super.match0(moduleMethod, callContext);
			}
			case 17:
			case 18:
			case 19:
			case 20:
			case 21:
			case 22:
			case 23:
			case 24:
			case 25:
			case 26:
			case 27:
			case 28:
			case 29:
			case 30:
			case 31:
			case 32:
			case 33:
			case 34:
			case 35:
			case 36:
			case 37:
			case 38:
			case 39:
			case 40:
			case 41:
			case 42:
			case 43:
			case 44:
			case 45:
			case 46: 
		}
		// pc 0 records a call with no arguments, and no value slots are filled.
		callContext.proc = moduleMethod;
		callContext.pc = 0;
		return 0;
	}

	// Rethrows any throwable unchanged, bypassing checked-exception rules.
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		// The cast to the type parameter is erased, so nothing is checked at runtime and checked
		// exceptions escape without a throws clause. The RuntimeException return type lets callers
		// write "throw rethrow(t)", although the method never returns normally.
		throw (T) throwable;
	}
}
