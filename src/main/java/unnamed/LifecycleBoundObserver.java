/*
 * Ties an observer's active state to an owner's lifecycle. Each lifecycle event reaches handle,
 * which turns the observer active or inactive. setActive keeps a count of active observers on the
 * shared LiveData and fires its onActive and onInactive hooks as that count crosses zero. An
 * observer that becomes active is then sent the current value.
 */
package unnamed;

public final class LifecycleBoundObserver implements ResultCallback {
	public final LiveData liveData;
	/**
	 * Set from the same argument as liveData, so both fields refer to one object.
	 */
	public final LiveData mutableData;
	public int lastVersion;
	public final BeepManager observer;
	public final LifecycleOwner owner;
	public boolean active;

	public LifecycleBoundObserver(LiveData liveData, LifecycleOwner owner, BeepManager observer) {
		this.liveData=liveData;
		this.mutableData=liveData;
		this.lastVersion=-1;
		this.observer=observer;
		this.owner=owner;
	}	

	/**
	 * Setting the same state again does nothing, so repeated calls cannot skew activeCount. Only
	 * the outermost call runs the loop. A nested call from onActive or onInactive just moves the
	 * count, and the loop then catches it: 0 to 1 calls onActive, and a nested drop back to 0 then
	 * calls onInactive.
	 */
	public final void setActive(boolean active) {
		if (active==(this.active)) {
			return;
		}
		this.active=active;
		int change=(active?1:-1);
		LiveData data=mutableData;
		int previousCount=data.activeCount;
		data.activeCount=change+previousCount;
		if (!data.changingActiveState) {
			data.changingActiveState=true;
			try {
				// keep notifying until the counter stops changing during the callbacks
				while (previousCount!=data.activeCount) {
					int currentCount=data.activeCount;
					boolean needToCallInactive=previousCount>0 && currentCount==0;
					if (previousCount==0 && currentCount>0) {
						data.onActive();
					} else if (needToCallInactive) {
						data.onInactive();
					}
					previousCount=currentCount;
				}
			} finally {
				data.changingActiveState=false;
			}
		}
		if (this.active) {
			this.liveData.dispatchingValue(this);
		}
	}
	/**
	 * A destroyed owner removes the observer and stops. Otherwise active is set to whether the
	 * state is at least STARTED, repeated until the state no longer changes across a call.
	 */
	@Override
	public final void handle(LifecycleOwner source, LifecycleEvent lifecycleEvent) {
		LifecycleState previousState;
		LifecycleState currentState=((Lifecycle2)this.owner.getLifecycle()).state;
		if (currentState==LifecycleState.DESTROYED) {
			liveData.removeObserver(this.observer);
			return;
		} 
		previousState=null;
		while (previousState != currentState) {
			previousState = currentState;
			setActive(((Lifecycle2)this.owner.getLifecycle()).state.compareTo(LifecycleState.STARTED)>=0);
			currentState = ((Lifecycle2)this.owner.getLifecycle()).state;		
		}
	}
}
